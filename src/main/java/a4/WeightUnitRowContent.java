// The app's R8-merged lambda; kind 2 is the add-weight unit row's content.
package a4;

import android.content.Context;
import androidx.compose.ui.Modifier;
import com.norvitia.femalefatburnfitzeee.R;

public final class WeightUnitRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final Context context;
    /**
     * Holds the chosen unit's localized display name, not a fixed code, so equality with the kg
     * and lb strings decides which row is highlighted.
     */
    private final i0.MutableState unit;
    private final i0.MutableState whole;
    /**
     * The tenths digit of the picked weight, added as decimal / 10.0.
     */
    private final i0.MutableState decimal;
    /**
     * Always receives kilograms: the picked number as it stands for kg, or converted and cut to
     * one decimal for lb.
     */
    private final i0.MutableDoubleState weight;

    public WeightUnitRowContent(Context context, i0.MutableState unit, i0.MutableState whole, i0.MutableState decimal, i0.MutableDoubleState weight, int kind) {
        super(3);
        this.context = context;
        this.unit = unit;
        this.whole = whole;
        this.decimal = decimal;
        this.weight = weight;
    }

    // kg and lb, the chosen one pink; choosing one reads the pickers' number in it (as WeightPickerListener).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String kg = context.getString(R.string.kg);
        for (String name : new String[]{kg, context.getString(R.string.lb)}) {
            // Each pass captures its own name, so each row's click writes its own unit; clickable
            // comes before padding, so the 16 padding is part of the touch area.
            Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.clickable(Modifier.Companion, () -> {
                unit.setValue(name);
                // Example: whole 150 and decimal 5 give 150.5; choosing lb then stores floor(150.5
                // / 2.2046 * 10) / 10 = floor(682.66) / 10 = 68.2.
                double value = ((Number) whole.getValue()).intValue() + ((Number) decimal.getValue()).intValue() / 10.0;
                ((i0.SnapshotMutableDoubleStateImpl) weight).setDoubleValue(name.equals(kg) ? value : Math.floor((value / 2.2046) * 10) / 10.0);
                return kotlin.Unit.INSTANCE;
            }), 16);
            // A unit value equal to neither name leaves both rows without the highlight color.
            g0.TextKt.Text(name, m, name.equals(unit.getValue()) ? androidx.compose.ui.graphics.ColorKt.Color(4293668723L) : 0L, q9.k1_2.getSp(20),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
