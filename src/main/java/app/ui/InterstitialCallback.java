/*
 * Writes a loaded interstitial into j7.a_2.interstitialAd and nulls that same field when loading
 * fails. ActionRunnable kind 0 also nulls this field.
 */
package app.ui;

import h6.LoadAdError;

import r6.InterstitialAd;
import r6.InterstitialAdLoadCallback;

public final class InterstitialCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdLoaded(Object o) {
        // An object that is not an InterstitialAd throws ClassCastException here.
        j7.a_2.interstitialAd = (InterstitialAd) o;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {

        j7.a_2.interstitialAd = null;
    }
}
