// Stand-in for Google Mobile Ads RewardedAd. There is no ad network here: a
// load reports failure, unless a test set testDelivers, and then it delivers one ad. Showing it
// earns the reward, then it is dismissed.
package r6;

import android.app.Activity;
import android.content.Context;

public final class RewardedAd {
    public static boolean testDelivers;
    private h6.FullScreenContentCallback callback;

    /**
     * Load callbacks run synchronously inside load, unlike the real SDK's asynchronous report.
     */
    public static void load(Context context, String adUnitId, Object request, RewardedAdLoadCallback loadCallback) {
        if (testDelivers) {
            testDelivers = false;
            loadCallback.onAdLoaded(new RewardedAd());
        } else {
            loadCallback.onAdFailedToLoad(new h6.LoadAdError());
        }
    }

    public void setFullScreenContentCallback(h6.FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, Runnable onUserEarnedReward) {
        onUserEarnedReward.run();
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
