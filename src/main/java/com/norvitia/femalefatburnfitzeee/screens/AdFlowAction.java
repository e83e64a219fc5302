/*
 * Bundles five actions for a rewarded video ad screen into one Function0 that works on a shared
 * Compose state and picks its branch by mode. Mode 2 shows a loaded ad and hands the ad flow a new
 * mode-1 instance over the same context and state, so mode 1 runs as the completion step: it
 * clears the flag, stores the current time under "lastvideoadtimestamp" in "PrefsFile" and
 * requests the next ad. Mode 0 clears a true flag or else finishes the activity, and modes 3 and 4
 * overwrite the state with a value computed from the context.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;

// Actions around the video ad, chosen by mode: 0 closes the dialog or finishes the
// activity, 1 runs after the ad (hides the dialog, stores the time, loads a new ad),
// 2 shows the ad or reports that none is loaded, 3 and 4 refresh the state.
public final class AdFlowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Modes 0 to 3 have their own cases; any other value, 4 included, falls to the default branch.
     */
    public final int $mode;
    public final Context $context;
    /**
     * In modes 0 to 2 this holds a Boolean; in mode 0 a non-Boolean value fails the cast and a
     * null fails unboxing.
     */
    public final i0.MutableState $state;

    public AdFlowAction(Context context, i0.MutableState state, int mode) {
        super(0);
        this.$mode = mode;
        this.$context = context;
        this.$state = state;
    }

    public final void perform() {
        int mode = this.$mode;
        i0.MutableState state = this.$state;
        Context context = this.$context;
        switch (mode) {
            case 0:
                // A true flag is only cleared, so the activity is finished only on a call made
                // while the flag is already false.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    Activity activity;
                    // Only a MainActivity context is finished; any other context leaves this
                    // branch with nothing to do.
                    if (context instanceof MainActivity) {
                        activity = (MainActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    long currentTimeMillis = System.currentTimeMillis();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Mode 0 is Context.MODE_PRIVATE; apply writes asynchronously, so the
                    // timestamp may reach disk after this returns.
                    SharedPreferences.Editor editor = context.getSharedPreferences("PrefsFile", 0).edit();
                    editor.putLong("lastvideoadtimestamp", currentTimeMillis);
                    editor.apply();
                    l7.h_2.loadRewardedAd(context);
                    return;
                }
            case 2:
                if (l7.h_2.rewardedAd != null) {
                    l7.h_2.showRewardedAd(context, EmptyLambda.INSTANCE, new AdFlowAction(context, state, 1));
                } else {
                    l7.h_2.loadRewardedAd(context);
                    Toast.makeText(context, context.getString(R.string.sorry_we_could_not_load_video_ad), 0).show();
                }
                return;
            case 3:
                state.setValue(v7.a_2.w0(context));
                return;
            default:
                state.setValue(v7.a_2.x0(context));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls the same perform; the mode is checked inside it.
        switch (this.$mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
