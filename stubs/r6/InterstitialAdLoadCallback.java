// Stand-in for Google Mobile Ads InterstitialAdLoadCallback.
package r6;

public abstract class InterstitialAdLoadCallback {
    /**
     * Takes Object here, not InterstitialAd.
     */
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(h6.LoadAdError error) {
    }
}
