// Stand-in for Google Mobile Ads InterstitialAd under a readable name. There is no ad network here:
// a load reports failure, unless a test set testDelivers, and then it delivers one ad. A shown ad
// is dismissed at once.
package r6;

import android.app.Activity;
import android.content.Context;

public final class InterstitialAd {
    public static boolean testDelivers;
    private h6.FullScreenCallback callback;

    public static void load(Context context, String adUnitId, Object request, InterstitialLoadCallback loadCallback) {
        if (testDelivers) {
            testDelivers = false;
            loadCallback.onAdLoaded(new InterstitialAd());
        } else {
            loadCallback.onAdFailedToLoad(new h6.AdLoadError());
        }
    }

    public void setFullScreenContentCallback(h6.FullScreenCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdDismissed();
        }
    }
}
