/*
 * Builds an Android NumberPicker for one half of a weight value, used as an AndroidView factory.
 * Kind 0 makes the whole-number picker and any other kind the single decimal-digit picker. Each
 * picker gets a WeightPickerListener in the matching mode, which writes the picker value into
 * pickerState and recomputes the shared double state. The two factories must be built with
 * pickerState and otherState swapped, so each listener writes its own state and reads the other's.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.NumberPicker;

public final class NumberPickerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i0.MutableState pickerState;
    public final i0.MutableState otherState;
    public final i0.MutableState unitState;
    /**
     * A double state, not a function: the listeners write the computed weight into it.
     */
    public final i0.MutableDoubleState resultCallback;
    public final int kind;

    public NumberPickerFactory(i0.MutableState pickerState, i0.MutableState otherState, i0.MutableState unitState, i0.MutableDoubleState resultCallback, int kind) {
        super(1);
        this.kind = kind;
        this.pickerState = pickerState;
        this.otherState = otherState;
        this.unitState = unitState;
        this.resultCallback = resultCallback;
    }

    /**
     * Only the range and the change listener are set here; no initial value is applied to the
     * picker.
     */
    public final NumberPicker createPicker(Context context) {
        i0.MutableState unitState_inner;
        i0.MutableState pickerState_inner;
        i0.MutableState otherState_inner;
        i0.MutableDoubleState resultCallback_inner;
        switch (kind) {
            case 0:
                // Fails fast on a null context before any view is created.
                Intrinsics.checkNotNullParameter(context, "context");
                NumberPicker picker = new NumberPicker(context);
                pickerState_inner = pickerState;
                otherState_inner = otherState;
                unitState_inner = unitState;
                resultCallback_inner = resultCallback;
                WeightPickerListener listener = new WeightPickerListener(pickerState_inner, otherState_inner, unitState_inner, context, resultCallback_inner, 0);
                picker.setOnValueChangedListener(listener);
                // Whole part from 30 to 300 inclusive. The listener treats it as kilograms or
                // pounds depending on the unit state.
                picker.setMinValue(30);
                picker.setMaxValue(300);
                return picker;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                NumberPicker picker_2 = new NumberPicker(context);
                pickerState_inner = pickerState;
                otherState_inner = otherState;
                unitState_inner = unitState;
                resultCallback_inner = resultCallback;
                WeightPickerListener listener_2 = new WeightPickerListener(pickerState_inner, otherState_inner, unitState_inner, context, resultCallback_inner, 1);
                picker_2.setOnValueChangedListener(listener_2);
                // One digit from 0 to 9, read by the listener as tenths: digit 5 adds 0.5.
                picker_2.setMinValue(0);
                picker_2.setMaxValue(9);
                return picker_2;
        }
    }

    @Override
    public final Object invoke(Object context) {
        switch (kind) {
            case 0:
                return createPicker((Context) context);
            default:
                return createPicker((Context) context);
        }
    }
}
