/*
 * Lets the runtime run ExerciseVideo again after its scope is invalidated. It captures the int
 * value, the flag and the changed bits, and hands them back on each invoke.
 */
package com.norvitia.femalefatburnfitzeee.screens;

// Restart lambda that calls j7.a_2.ExerciseVideo again with the captured arguments.
public final class ExerciseVideoRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $value;
    public final boolean $flag;
    public final int $changed;

    public ExerciseVideoRestart(int value, int changed, boolean flag) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.$value = value;
        this.$flag = flag;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.Composer composer = (i0.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the captured $changed with its lowest bit set is used.
        int i = i0.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The constructor takes (value, changed, flag), but this call passes flag before composer.
        j7.a_2.ExerciseVideo(this.$value, this.$flag, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
