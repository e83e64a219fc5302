/*
 * Composes ContentPanelLayout again with a modifier, three callbacks and a flag captured at
 * construction. invoke ignores its own flag argument. The first stored flag word gets its lowest
 * bit set and goes through updateChangedFlags, while changed1 is passed on unchanged.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;


public final class ParameterizedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;

    public final Function0 callbackOne;

    public final Function0 callbackTwo;

    public final Function0 callbackThree;

    public final boolean flag;

    /**
     * Both flag words come from the original call; only this first one is adjusted before reuse.
     */
    public final int changed;

    public final int changed1;

    
    public ParameterizedContent(Modifier modifier, Function0 callbackOne, Function0 callbackTwo, Function0 callbackThree, boolean flag, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be an i0.Composer; any other object throws ClassCastException.
        i0.Composer currentComposer = (i0.Composer) composer;
        ((Number) changedArg).intValue();
        v7.a_2.ContentPanelLayout(this.modifier, this.callbackOne, this.callbackTwo, this.callbackThree, this.flag, currentComposer, i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
