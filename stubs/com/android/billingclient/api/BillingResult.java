// Stand-in for Google Play Billing's BillingResult: always OK (0).
package com.android.billingclient.api;

public final class BillingResult {
    public int getResponseCode() {
        return 0;
    }
}
