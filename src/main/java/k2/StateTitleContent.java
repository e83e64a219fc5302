// The app's R8-merged lambda: a top bar title from a state;
// kind 2 the workout screen's, kind 3 the settings header's.
package k2;

public final class StateTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final i0.State state;

    public StateTitleContent(i0.State state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf renders any value type through its toString and turns a null value into
        // "null". The state is read on each invocation, so a recomposition after the state changes
        // shows the new value.
        g0.TextKt.Text(String.valueOf(state.getValue()), null, androidx.compose.ui.graphics.Color.Black, q9.k1_2.getSp(20), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, (i0.Composer) composer, 0, 3072, 122834);
        return kotlin.Unit.INSTANCE;
    }
}
