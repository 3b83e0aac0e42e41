/*
 * Plugins become separate WebView JavaScript interfaces here; Capacitor routes them through one
 * bridge.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Stand-in for Capacitor's BridgeActivity. */
public class BridgeActivity extends Activity {

    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }

    public void registerPlugin(Class<?> pluginClass) {
        try {
            webView.addJavascriptInterface(pluginClass.getConstructor().newInstance(), pluginClass.getSimpleName());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
