/*
 * Handles a back press by reading a function from the given state on every press and invoking it,
 * so changing the state swaps the handler without registering again.
 */
package app.wrappers;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import i0.MutableState;
import i0.State;

public final class BackCallback extends OnBackPressedCallback {
    public final State enabledState;

    @Override
    public final void handleOnBackPressed() {
        ((Function0) enabledState.getValue()).invoke();
    }

    public BackCallback(boolean z, MutableState mutableState) {
        super(z);
        enabledState = mutableState;
    }
}
