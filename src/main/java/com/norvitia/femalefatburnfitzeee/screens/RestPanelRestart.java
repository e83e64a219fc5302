/*
 * Captures every argument of RestPanel, including the onClick callback and the changed bits, so
 * the runtime can call RestPanel again with the same values when its scope is invalidated.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function0;

// Restart lambda that calls j7.a_2.RestPanel again with the captured arguments.
public final class RestPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final int $nameRes;
    public final int $videoRes;
    public final boolean $playing;
    /**
     * Held by reference, so a restart passes the very callback given to the first call.
     */
    public final Function0 $onClick;
    public final int $changed;

    public RestPanelRestart(String text, int nameRes, int videoRes, boolean playing, Function0 onClick, int changed) {
        // Arity 2 is for the composer and changed arguments.
        super(2);
        this.$text = text;
        this.$nameRes = nameRes;
        this.$videoRes = videoRes;
        this.$playing = playing;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The incoming int is ignored. Only the captured $changed value feeds the restart.
        i0.Composer composer = (i0.Composer) composerValue;
        ((Number) changedValue).intValue();
        // Setting bit 0 turns a captured 6 into 7 before updateChangedFlags adjusts it.
        int i = i0.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The argument order must match j7.a_2.RestPanel: text, the two ints, playing, onClick, composer,
        // changed.
        j7.a_2.RestPanel(this.$text, this.$nameRes, this.$videoRes, this.$playing, this.$onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
