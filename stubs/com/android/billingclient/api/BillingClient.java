// Stand-in for Google Play Billing's BillingClient: there is no store here, so a purchase query
// answers OK with no purchases (unpaid); only a test's own call may add to testPurchases.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    public static final List<Purchase> testPurchases = new ArrayList<>();

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        // Calls back at once on this thread, unlike Play Billing's later callback.
        listener.onQueryPurchasesResponse(new BillingResult(), new ArrayList<>(testPurchases));
    }
}
