/*
 * Compose restart lambda that re-runs a screen composable with one captured Function1, taking the
 * composer from invoke's first argument.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 renders through v7.a_2.AddWeightScreen and any other kind through q9.k1_2.p. Both get the same content.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final Function1 content;
    public final int kind;

    public SectionContent(int flags, int kind, Function1 content) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flagsInner = this.flags;
        // The changed argument is ignored. Change flags come from the captured flags with bit 0
        // set, passed through updateChangedFlags.
        int changed_inner = i0.RecomposeScopeImplKt.updateChangedFlags(flagsInner | 1);
        Function1 content_inner = content;
        switch (kind) {
            case 0:
                // A first argument that is not an i0.Composer fails here with ClassCastException.
                v7.a_2.AddWeightScreen(content_inner, (i0.Composer) composer, changed_inner);
                return unit;
            default:
                q9.k1_2.p(content_inner, (i0.Composer) composer, changed_inner);
                return unit;
        }
    }
}
