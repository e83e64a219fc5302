/*
 * Composes one exercise view: index 0 shows ExerciseImage and any other index shows
 * ExerciseVideoHeader. Both get the exercise and the stored flags with the lowest bit set, passed
 * through updateChangedFlags. The outer and inner switches test the same index, so the outer case
 * 0 only reaches the inner case 0 and the outer default only reaches the inner default.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import exercise.data.Exercise;

public final class SwitchedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int index;

    public final Exercise exercise;

    /**
     * Flags from the original call. They are never changed here, so every invoke derives the same
     * value from them.
     */
    public final int changed;

    
    /**
     * The arguments come in a different order from the fields: exercise and flags first, index
     * last.
     */
    public SwitchedContent(Exercise exercise, int changed, int index) {
        super(2);
        this.index = index;
        this.exercise = exercise;
        this.changed = changed;
    }

    
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = this.changed;
        Exercise exercise = this.exercise;
        int index = this.index;
        switch(index) {
            case 0:
                i0.Composer currentComposer = (i0.Composer) composer;
                ((Number) changedArg).intValue();
                switch(index) {
                    case 0:
                        l7.h_2.ExerciseImage(exercise, currentComposer, i0.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        q9.k1_2.ExerciseVideoHeader(exercise, currentComposer, i0.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
                return kotlin.Unit.INSTANCE;
            // Here index is not 0, so only the inner default, the video header, can run. The inner
            // case 0 is never taken from this branch.
            default:
                currentComposer = (i0.Composer) composer;
                ((Number) changedArg).intValue();
                switch(index) {
                    case 0:
                        l7.h_2.ExerciseImage(exercise, currentComposer, i0.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        q9.k1_2.ExerciseVideoHeader(exercise, currentComposer, i0.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
