package ar.com.solvevia.sac2013;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Aplicación de la SAC. Utiliza Cordova para mostrar una WebView.
 */
public class SIAC_SAC2013 extends DroidGap {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	/* Cambiar a true la variable para mostrar la pantalla de splash.
    	 * La duración está dada en milisegundos en la variable DURACION_FADE.
    	 */
    	boolean appSplashScreenEnabled = false;
    	int DURACION_FADE = 5000;
        // Runs first so the DroidGap base is set up before either loadUrl call.
        super.onCreate(savedInstanceState);
        if (appSplashScreenEnabled) {
        	// With DURACION_FADE at 5000 ms, the splash lasts five seconds.
        	super.loadUrl(Config.getStartUrl(), DURACION_FADE);
        }
        else {
        	super.loadUrl(Config.getStartUrl());
        }
    }
}
