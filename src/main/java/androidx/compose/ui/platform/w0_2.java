// R8-merged Function1 class under a compose-ui name; the kinds the app builds are its own:
// 1, 2 a NumberPicker's AndroidView update from its state; 6 the reminder switch; 7, 8 the unit checkboxes.
package androidx.compose.ui.platform;

import android.widget.NumberPicker;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final i0.MutableState state;
    private final int kind;

    public w0_2(i0.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // kind is fixed for each instance, so one instance always takes the same branch.
        switch (kind) {
            case 1:
            // Pushes the state's integer into the NumberPicker given as the argument; the cast
            // needs a NumberPicker, and the value comes from state, not from the argument.
            case 2:
                ((NumberPicker) arg).setValue(((Number) state.getValue()).intValue());
                break;
            case 6:
                state.setValue(arg);
                break;
            // Kind 7 ignores the argument and writes "metric"; any kind not listed, 8 included,
            // falls to default and writes "imperial".
            case 7:
                state.setValue("metric");
                break;
            default:
                state.setValue("imperial");
        }
        return kotlin.Unit.INSTANCE;
    }
}
