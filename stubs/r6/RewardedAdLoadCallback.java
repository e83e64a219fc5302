// Stand-in for Google Mobile Ads RewardedAdLoadCallback.
package r6;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(h6.LoadAdError error) {
    }
}
