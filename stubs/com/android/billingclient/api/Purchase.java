// Stand-in for Google Play Billing's Purchase (the app only counts them).
package com.android.billingclient.api;

public final class Purchase {
}
