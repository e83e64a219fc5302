// Stand-in for Google Mobile Ads InterstitialAd. There is no ad network here:
// a load reports failure, unless a test set testDelivers, and then it delivers one ad. A shown ad
// is dismissed at once.
package r6;

import android.app.Activity;
import android.content.Context;

public final class InterstitialAd {
    public static boolean testDelivers;
    private h6.FullScreenContentCallback callback;

    /**
     * Callbacks run synchronously inside load, unlike the real SDK, which reports asynchronously.
     */
    public static void load(Context context, String adUnitId, Object request, InterstitialAdLoadCallback loadCallback) {
        if (testDelivers) {
            testDelivers = false;
            loadCallback.onAdLoaded(new InterstitialAd());
        } else {
            loadCallback.onAdFailedToLoad(new h6.LoadAdError());
        }
    }

    public void setFullScreenContentCallback(h6.FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
