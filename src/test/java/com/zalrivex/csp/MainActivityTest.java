/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity and that the created
 * activity shows a WebView loading the bundled index.html asset.
 */
package com.zalrivex.csp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensWebApp() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(
        MainActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Robolectric's WebView shadow only records the URL passed to loadUrl, so this checks the
    // requested address, not a rendered page.
    assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
  }
}
