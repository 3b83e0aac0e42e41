package com.revenuecat.purchases.capacitor;

/** Stand-in for the billing plugin: it reaches no store, so nothing is ever bought. */
public class PurchasesPlugin {
}
