/*
 * Reacts when a full-screen ad is dismissed, choosing its action by kind. Kinds 0 and 1 first null
 * a static ad field, then pass the saved Context to the matching loader, and only then run the
 * caller's Function0. Any other kind forwards the close to a mediation listener's onAdClosed.
 */
package app.ui;

import android.content.Context;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.InterstitialListenerImpl;

import h6.FullScreenContentCallback;

import s6.MediationInterstitialListener;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable extends FullScreenContentCallback {
    public final int kind;
    public final Object context;
    public final Object callback;

    /**
     * kind must be 0 or 1 here: any other value reaches the default branch, which casts this
     * Function0 to a mediation listener and throws ClassCastException.
     */
    public ActionRunnable(Context context, Function0 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Fixes kind 2, so every dismissal takes the default branch and closes through this listener.
     */
    public ActionRunnable(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener listener) {
        this.kind = 2;
        this.context = abstractAdViewAdapter;
        this.callback = listener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:

                j7.a_2.interstitialAd = null;
                j7.a_2.loadInterstitial((android.content.Context) context);
                ((Function0) callback).invoke();

                break;
            case 1:
                l7.h_2.rewardedAd = null;
                l7.h_2.loadRewardedAd((android.content.Context) context);
                ((Function0) callback).invoke();
                break;
            default:
                ((InterstitialListenerImpl) ((MediationInterstitialListener) callback)).onAdClosed();
                break;
        }
    }
}
