/*
 * Supplies two-argument composable content that either draws a centered top app bar for an
 * exercise or shows the exercise details screen directly. invoke converts the changed argument to
 * an int and hands it, with the composer, to screenContent. The incoming changed value decides
 * only whether case 0 skips. The stored flags are what get passed on to the nested content in both
 * cases.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function0;

/**
 * caseIndex 0 composes through g0.AppBarKt.a with two content lambdas. Any other value hands the
 * exercise and callback straight to q9.k1_2.ExerciseDetailsScreen.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final exercise.data.Exercise uiState;
    public final Function0 onAction;
    public final int flags;

    public final void screenContent(i0.Composer composer, int changed) {
        int index = this.caseIndex;
        Function0 callback = this.onAction;
        exercise.data.Exercise exercise = this.uiState;
        int changedFlags = this.flags;
        switch (index) {
            case 0:
                // With changed equal to 2 or 6, changed & 11 is 2, so a skipping composer jumps to
                // the group end without drawing. With changed equal to 1 the result is 1, and the
                // bar is always drawn.
                if ((changed & 11) == 2) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title slot wraps the exercise in u.ExerciseTitleContent with index 12. The
                // navigation slot wraps the callback and the stored flags in ComposeSwitchLambda
                // with index 8. Each wrapper is created through composableLambda with its own
                // fixed key.
                g0.AppBarKt.CenterAlignedTopAppBar(ab.ComposableLambdaKt.composableLambda(composer, -1911499526, new u.ExerciseTitleContent(12, exercise)), null, ab.ComposableLambdaKt.composableLambda(composer, -1627513988, new ComposeSwitchLambda(callback, changedFlags, 8)), null, null, null, composer, 390, 122);
                return;
            default:
                // Bit 1 is OR-ed in before updateChangedFlags. For flags = 8, the input to that
                // call is 9, and its result is what the details screen receives.
                q9.k1_2.ExerciseDetailsScreen(exercise, callback, composer, i0.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Both branches do the same conversion and call. changed must be a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                i0.Composer composer = (i0.Composer) composerValue;
                screenContent(composer, ((Number) changedValue).intValue());
                return unit;
            default:
                i0.Composer composer2 = (i0.Composer) composerValue;
                screenContent(composer2, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public ScaffoldContent(exercise.data.Exercise exercise, Function0 callback, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.uiState = exercise;
        this.onAction = callback;
        this.flags = flags;
    }
}
