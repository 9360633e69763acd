/*
 * Launches MainActivity under Robolectric and checks that its screen holds a WebView, a navigation
 * drawer view and the app-name title.
 */
package com.calnotra.minimalbrowserx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsTheMainScreen() {
		// setup() runs create, start and resume, so the layout is inflated before the lookups.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
		assertTrue(activity.findViewById(R.id.navigation_drawer2) != null);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
