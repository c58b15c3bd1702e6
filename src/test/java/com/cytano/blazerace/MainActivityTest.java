/*
 * Runs two MainActivity classes from separate packages under Robolectric and checks that each
 * WebView starts on the same bundled asset page.
 */
package com.cytano.blazerace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachMainActivityLoadsStartPageFromConfig() {
        // Each activity must expose its WebView under id 100, or getUrl fails on null.
        WebView race = setupActivity(MainActivity.class).findViewById(100);
        WebView games = setupActivity(com.jaltavia.blazegames.MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", race.getUrl());
        // Comparing against race's URL ties both activities together without repeating the path.
        assertEquals(race.getUrl(), games.getUrl());
    }
}
