package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.NumberPicker;

import com.norvitia.femalefatburnfitzeee.R;

import i0.State;

/**
 * Relays a NumberPicker change to the callback as a weight in kilograms, rebuilt from both
 * pickers' states. Mode 0 means this picker holds the whole part; any other value means it holds
 * the decimal digit.
 */
public final class WeightPickerListener implements NumberPicker.OnValueChangeListener {
    // State of the picker this listener is attached to
    public final i0.MutableState pickerValue;
    // State of the other picker (decimal digit in mode 0, whole part in mode 1)
    public final i0.MutableState otherValue;
    public final i0.MutableState unitState;
    public final Context context;
    public final i0.MutableDoubleState resultCallback;
    public final int mode;

    public WeightPickerListener(i0.MutableState pickerValue, i0.MutableState otherValue, i0.MutableState unitState, Context context, i0.MutableDoubleState resultCallback, int mode) {
        this.mode = mode;
        this.pickerValue = pickerValue;
        this.otherValue = otherValue;
        this.unitState = unitState;
        this.context = context;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int mode_internal = mode;
        i0.MutableDoubleState cb = resultCallback;
        Context ctx = context;
        State unit = unitState;
        State other = otherValue;
        i0.MutableState own = pickerValue;
        switch (mode_internal) {
            case 0:
            {
                own.setValue(picker.getValue()); // Update this picker's value
                // This picker holds the whole part, the other one the decimal digit
                int whole_inner = ((Number) own.getValue()).intValue();
                int dec_inner = ((Number) other.getValue()).intValue();
                // Any unit text other than the localized "kg" string is treated as pounds and
                // converted.
                boolean isKg = Intrinsics.areEqual(unit.getValue(), ctx.getString(R.string.kg));

                // Example: whole part 65 with digit 3 gives 65.3.
                double value = whole_inner + (dec_inner / 10.0);
                // Example: 150 lb / 2.2046 = 68.039..., which becomes 680.39 and floors to 680, so
                // the callback gets 68.0.
                if (!isKg) {
                    // Convert pounds to kilograms, truncated to one decimal
                    value = Math.floor((value / 2.2046) * 10) / 10.0;
                }

                ((i0.SnapshotMutableDoubleStateImpl) cb).setDoubleValue(value);
                break;
            }
            default: // case 1
            {
                // Every mode other than 0 lands here. It uses the same formula as mode 0, so a
                // change to one branch must be made in the other too.
                own.setValue(picker.getValue());
                // This picker holds the decimal digit, the other one the whole part
                int whole_inner = ((Number) other.getValue()).intValue();
                int dec_inner = ((Number) own.getValue()).intValue();
                boolean isKg2 = Intrinsics.areEqual(unit.getValue(), ctx.getString(R.string.kg));
                double value2 = whole_inner + (dec_inner / 10.0);
                if (!isKg2) {
                    value2 = Math.floor((value2 / 2.2046) * 10.0) / 10.0;
                }
                ((i0.SnapshotMutableDoubleStateImpl) cb).setDoubleValue(value2);
                break;
            }
        }
    }
}
