package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;

// Navigation options lambda that pops up to "workoutdoingworkout", inclusive.
public final class NavigateWorkoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateWorkoutLambda INSTANCE = new NavigateWorkoutLambda(1);

    public NavigateWorkoutLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        a4.j0_2 optionsBuilder = (a4.j0_2) obj;
        Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
        // The inclusive builder here is the only difference from NavigateWorkoutInitLambda.
        optionsBuilder.a("workoutdoingworkout", PopUpToInclusiveLambda.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
