/*
 * Starts the ApplicationTemplate activity under Robolectric and checks that its WebView has loaded
 * the bundled index page.
 */
package com.app.HasilLengkap4D;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTemplateTest {
    @Test
    public void loadsLaunchPageFromConfig() {
        // setupActivity runs the activity through create, start and resume, so the WebView with id
        // 100 must already exist and have begun loading.
        WebView view = Robolectric.setupActivity(ApplicationTemplate.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
