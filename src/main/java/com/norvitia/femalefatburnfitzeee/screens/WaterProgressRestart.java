/*
 * A two-argument lambda that redraws the water glass graphic with the modifier, amount, two states
 * and flags it captured.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;

/**
 * Re-invokes d9.b_2.WaterProgress with the captured arguments. The second argument of invoke is read but ignored,
 * and changed | 1 is passed through i0.RecomposeScopeImplKt.updateChangedFlags instead.
 */
public final class WaterProgressRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    /**
     * Millilitres drunk, passed on unchanged; WaterProgress fills the glass to progress / 2000,
     * capped at full.
     */
    public final float progress;
    public final i0.MutableState state;
    public final i0.MutableState state2;
    /**
     * Flags of the original call; with bit 0 forced on, 0 reaches WaterProgress as 1 and 6 as 7.
     */
    public final int changed;

    public WaterProgressRestart(Modifier modifier, float progress, i0.MutableState mutableState, i0.MutableState mutableState2, int changed) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an i0.Composer throws ClassCastException, as does a second
        // that is not a Number.
        i0.Composer composer = (i0.Composer) obj;
        ((Number) obj2).intValue();
        d9.b_2.WaterProgress(this.modifier, this.progress, this.state, this.state2, composer, i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
