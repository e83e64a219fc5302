/*
 * Configures navigation options that pop the back stack up to and including the
 * "workoutdoingworkout" entry, through PopUpToInclusiveLambda.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;

// Navigation options lambda that pops up to "workoutdoingworkout", inclusive.
public final class NavigateWorkoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateWorkoutLambda INSTANCE = new NavigateWorkoutLambda(1);

    public NavigateWorkoutLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        a4.NavOptionsBuilder optionsBuilder = (a4.NavOptionsBuilder) builder;
        Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
        // Inclusive means that entry is removed as well, so it is not left under the new
        // destination.
        optionsBuilder.popUpTo("workoutdoingworkout", PopUpToInclusiveLambda.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
