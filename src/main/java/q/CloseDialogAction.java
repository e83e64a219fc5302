// The app's R8-merged lambda; kinds 3 and 4 are the workout dialogs' button clicks: 3 the
// audio dialog's dismiss (close, then the action), 4 the quit button (close, run second, then first
// after the interstitial unless pro or none is loaded).
package q;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class CloseDialogAction extends kotlin.jvm.internal.Lambda implements Function0 {
    private final int kind;
    private final i0.MutableState dialogState;
    private final Context context;
    private final Function0 first;
    private final Function0 second;

    /**
     * This forwards with second set to null, so it suits only kind 3, which never calls second.
     */
    public CloseDialogAction(i0.MutableState dialogState, Context context, Function0 action, i0.MutableState state, int kind) {
        this(context, action, null, dialogState, kind);
    }

    public CloseDialogAction(Context context, Function0 first, Function0 second, i0.MutableState dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        // The dialog is closed before any action runs, in both branches.
        dialogState.setValue(Boolean.FALSE);
        if (kind == 3) {
            first.invoke();
        } else {
            second.invoke();
            // When t0 is false and an interstitial is held, first goes to showInterstitial instead
            // of being called here. Otherwise it runs at once, after second.
            if (!v7.a_2.t0(context) && j7.a_2.interstitialAd != null) {
                j7.a_2.showInterstitial(context, first);
            } else {
                first.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
