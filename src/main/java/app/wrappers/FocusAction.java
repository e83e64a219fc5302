/*
 * No-argument action whose target is chosen by constructor. The BackCallback constructor sets kind
 * 0, and invoke writes the flag into the callback's isEnabled. The AndroidComposeView constructor
 * sets kind 1, and invoke clears the view's focus when the flag is true and requests focus when it
 * is false. Each outer branch re-tests the same kind, so kind 0 always reaches the BackCallback
 * code and kind 1 always reaches the view code. Every path returns Unit.
 */
package app.wrappers;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean f = this.flag;
        Object t = this.target;
        int k = this.kind;
        switch (k) {
            case 0:
                switch (k) {
                    case 0:
                        OnBackPressedCallback callback = (BackCallback) t;
                        // The listener runs only after the new value is stored, so it sees the
                        // updated isEnabled. A null listener is skipped.
                        callback.isEnabled = f;
                        Function0 listener = callback.enabledChangedCallback;
                        if (listener != null) {
                            listener.invoke();
                        }
                        return unit;
                    default:
                        AndroidComposeView view = (AndroidComposeView) t;
                        // A true flag gives up focus and a false flag takes it. Constructing with
                        // false therefore asks the view to gain focus.
                        if (f) {
                            view.clearFocus();
                        } else {
                            view.requestFocus();
                        }
                        return unit;
                }
            default:
                switch (k) {
                    case 0:
                        OnBackPressedCallback backCallback = (BackCallback) t;
                        // This branch does the same work as the BackCallback code above: the value
                        // is stored first, then the listener runs if one is set.
                        backCallback.isEnabled = f;
                        Function0 onEnabled = backCallback.enabledChangedCallback;
                        if (onEnabled != null) {
                            onEnabled.invoke();
                        }
                        return unit;
                    default:
                        AndroidComposeView androidComposeView = (AndroidComposeView) t;
                        // Same focus rule as above: true clears focus, false requests it.
                        if (f) {
                            androidComposeView.clearFocus();
                        } else {
                            androidComposeView.requestFocus();
                        }
                        return unit;
                }
        }
    }

    public FocusAction(AndroidComposeView androidComposeView,
                boolean z) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.target = androidComposeView;
    }

    public FocusAction(BackCallback backCallback, 
                boolean z) {
        super(0);
        this.kind = 0;
        this.target = backCallback;
        this.flag = z;
    }
}
