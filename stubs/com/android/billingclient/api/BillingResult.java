// Stand-in for Google Play Billing's BillingResult (the query's outcome; nothing reads it here).
package com.android.billingclient.api;

public final class BillingResult {
}
