// The app's R8-merged lambda; kind 4 is the add-weight save click.
package v;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class SaveWeightAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final Function1 onConfirm;
    /**
     * Holds kilograms, whatever unit the pickers show.
     */
    private final i0.MutableDoubleState weight;

    public SaveWeightAction(Context context, Function1 onConfirm, i0.MutableDoubleState weight, int kind) {
        super(0);
        this.context = context;
        this.onConfirm = onConfirm;
        this.weight = weight;
    }

    // Stores the chosen weight (kg) where utils.AppUtils.getBodyWeight reads it, then hands it on.
    @Override
    public Object invoke() {
        // Reads the double through the snapshot implementation class, so weight must be that class
        // or the cast fails.
        double kg = ((i0.SnapshotMutableDoubleStateImpl) weight).getDoubleValue();
        // Narrowed to float for storage, and getBodyWeight widens it back, so the stored value can
        // differ from kg in the far decimals.
        context.getSharedPreferences("PrefsFile", 0).edit().putFloat(utils.AppUtils.BODY_WEIGHT, (float) kg).apply();
        // onConfirm receives the full double in kilograms, not the narrowed value and not pounds.
        onConfirm.invoke(kg);
        return kotlin.Unit.INSTANCE;
    }
}
