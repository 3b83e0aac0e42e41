/*
 * Checks under Robolectric that MainActivity, once set up, shows a WebView carrying a JavaScript
 * interface named PurchasesPlugin.
 */
package com.valtetia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersPurchasesPluginInWebView() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // Assumes the WebView is the content view's first child; if no interface has that name,
        // the assertion fails.
        assertNotNull(shadowOf((WebView) content.getChildAt(0)).getJavascriptInterface("PurchasesPlugin"));
    }
}
