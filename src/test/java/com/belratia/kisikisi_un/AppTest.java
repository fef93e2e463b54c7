/*
 * Drives both activities through their lifecycles under Robolectric, with no device. One test
 * follows a button press to the Intent for WebActivity, one watches the banner's visibility as an
 * ad loads, and one checks WebActivity's title and loaded URL.
 */
package com.belratia.kisikisi_un;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void buttonOpensItsPageAndScreenShowsOnceAfterRecreate() {
        // recreate() destroys the activity and rebuilds it with saved state, so a single child in
        // the content view shows the fragment was not added a second time.
        MainActivity activity = buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        // Nothing is actually launched by the click; the shadow only records the started Intent,
        // which getNextStartedActivity then hands back for inspection.
        activity.findViewById(R.id.link_alt2).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://drive.google.com/open?id=13PT0SsuHMP2msOBymEQXmYvwZvGdWVAt", web.getStringExtra("web"));
        assertEquals("Kisi-Kisi UN SMK", web.getStringExtra("judul"));
    }

    @Test
    public void bannerShowsOnceAdLoads() {
        // The banner is checked here, before resume, and again after resume with the main looper
        // idled.
        ActivityController<MainActivity> controller = buildActivity(MainActivity.class).create().start();
        View adView = controller.get().findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());
        controller.resume().visible();
        // AdView posts onAdLoaded to the main looper, so the callback runs only when the looper is
        // idled. The banner is expected to be visible after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void webActivityLoadsPageWithTitle() {
        Intent intent = new Intent().putExtra("web", "https://example.org/a").putExtra("judul", "Judul");
        WebActivity activity = buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("Judul", activity.getTitle().toString());
        // WebActivity sets the WebView itself as its content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.org/a", shadowOf(webView).getLastLoadedUrl());
    }
}
