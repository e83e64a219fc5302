package app.ui;

import h6.AdLoadError;

import r6.InterstitialAd;
import r6.InterstitialLoadCallback;

public final class InterstitialCallback extends InterstitialLoadCallback {
    @Override
    public final void onAdLoaded(Object o) {
        // The cast throws if the loaded object is not an InterstitialAd.
        j7.a_2.g = (InterstitialAd) o;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError loadAdError) {

        // Cleared on failure, so the shared field is null whenever the last load failed.
        j7.a_2.g = null;
    }
}
