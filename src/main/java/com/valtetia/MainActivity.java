/*
 * Hosts the Capacitor web app in one activity and registers the RevenueCat purchases plugin when
 * the activity is created.
 */
package com.valtetia;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.revenuecat.purchases.capacitor.PurchasesPlugin;

/**
 * Single-Activity host for the Capacitor WebView.
 */
public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPlugin(PurchasesPlugin.class);
    }
}
