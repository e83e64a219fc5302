// The app's R8-merged lambda; kind 2 is the add-weight save button's label.
package u;

import android.content.Context;

public final class SaveButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The label is resolved from this context with getString on each invoke, not from the
     * composition's resources.
     */
    private final Context context;

    public SaveButtonLabel(int kind, Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws the Save string in white at 20 sp; the scope argument is not used, and the
        // composer is passed straight to Text.
        g0.TextKt.Text(context.getString(com.norvitia.femalefatburnfitzeee.R.string.save), null, androidx.compose.ui.graphics.Color.White, q9.k1_2.getSp(20), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (i0.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
