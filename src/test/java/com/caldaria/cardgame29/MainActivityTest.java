/*
 * Robolectric test that starts MainActivity and checks that its web view, found by id 100, last
 * loaded the bundled www index page.
 */
package com.caldaria.cardgame29;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity drives creation through resume, so the view with id 100 must exist once
        // onCreate finishes.
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
