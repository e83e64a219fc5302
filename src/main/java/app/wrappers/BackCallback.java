package app.wrappers;

import androidx.activity.r_2;

import functions.VoidCallback;

import runtime.MutableState;
import runtime.State;

public final class BackCallback extends r_2 {
    public final State enabledState;

    @Override
    public final void a() {
        ((VoidCallback) enabledState.getValue()).invoke();
    }

    public BackCallback(boolean z, MutableState mutableState) {
        super(z);
        enabledState = mutableState;
    }
}
