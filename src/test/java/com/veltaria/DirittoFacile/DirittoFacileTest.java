/*
 * Robolectric test that starts the DirittoFacile activity off-device, then checks that its WebView
 * loaded the bundled start page and that this page exists among the app assets.
 */
package com.veltaria.DirittoFacile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DirittoFacileTest {
    @Test
    public void startsAndLoadsLaunchPage() throws Exception {
        DirittoFacile activity = Robolectric.setupActivity(DirittoFacile.class);
        WebView view = (WebView) activity.findViewById(100);
        // The shadow records the last URL passed to the WebView, so no real page rendering is
        // needed.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // read() returns -1 when the asset is empty, so this also fails for an empty page.
        assertTrue(activity.getAssets().open("www/index.html").read() > 0);
    }
}
