/*
 * Launches the SIAC_SAC2013 activity under Robolectric and checks that its web view points at the
 * start page bundled in the app assets.
 */
package ar.com.solvevia.sac2013;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SIAC_SAC2013Test {
	@Test
	public void opensStartPage() {
		// setupActivity runs create, start and resume before the view lookup.
		WebView view = Robolectric.setupActivity(SIAC_SAC2013.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
