// Stand-in for the Google Mobile Ads mediation interstitial listener implementation (no mediation here).
package com.google.android.gms.internal.ads;

public class InterstitialListenerImpl implements s6.MediationInterstitialListener {
    public void onAdClosed() {
    }
}
