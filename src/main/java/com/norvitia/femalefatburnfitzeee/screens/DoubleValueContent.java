/*
 * Composes WeightScreen again with the callback and value captured at construction, using the
 * changed flags from the original call.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function0;


public final class DoubleValueContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Function0 callback;

    public final double value;

    public final int changed;

    
    public DoubleValueContent(Function0 callback, double value, int changed) {
        super(2);
        this.callback = callback;
        this.value = value;
        this.changed = changed;
    }

    
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        i0.Composer currentComposer = (i0.Composer) composer;
        ((Number) changedArg).intValue();
        // The flag argument given to invoke is ignored. WeightScreen gets the stored value with
        // its lowest bit set, passed through updateChangedFlags.
        int flags = i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        q9.k1_2.WeightScreen(this.callback, this.value, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
