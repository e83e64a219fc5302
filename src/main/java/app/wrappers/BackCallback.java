package app.wrappers;

import androidx.activity.r_2;

import kotlin.jvm.functions.Function0;

import i0.MutableState;
import i0.State;

public final class BackCallback extends r_2 {
    public final State enabledState;

    @Override
    public final void a() {
        ((Function0) enabledState.getValue()).invoke();
    }

    public BackCallback(boolean z, MutableState mutableState) {
        super(z);
        enabledState = mutableState;
    }
}
