// Stand-in for Google Mobile Ads RewardedAdLoadCallback under a readable name.
package r6;

public abstract class RewardedLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(h6.AdLoadError error) {
    }
}
