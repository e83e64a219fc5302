// Stand-in for Google Mobile Ads InterstitialAdLoadCallback under a readable name.
package r6;

public abstract class InterstitialLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(h6.AdLoadError error) {
    }
}
