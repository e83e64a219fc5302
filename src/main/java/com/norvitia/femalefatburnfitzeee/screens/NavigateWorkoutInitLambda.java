/*
 * Configures navigation options so the back stack is popped to the "workoutdoingworkout" entry,
 * with the popUpTo details set by PopUpToLambda.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;

// Navigation options lambda that pops up to "workoutdoingworkout".
public final class NavigateWorkoutInitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance is enough because nothing is captured.
     */
    public static final NavigateWorkoutInitLambda INSTANCE = new NavigateWorkoutInitLambda(1);

    public NavigateWorkoutInitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        a4.NavOptionsBuilder optionsBuilder = (a4.NavOptionsBuilder) builder;
        // A null builder throws NullPointerException here.
        Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
        optionsBuilder.popUpTo("workoutdoingworkout", PopUpToLambda.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
