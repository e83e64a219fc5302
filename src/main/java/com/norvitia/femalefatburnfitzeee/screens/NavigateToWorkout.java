/*
 * Navigation options lambda shared through one static instance. It pops the back stack up to
 * workoutdoingworkout, and PopUpToInclusive makes that entry itself removed too.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;


public final class NavigateToWorkout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NavigateToWorkout instance = new NavigateToWorkout(1);

    public NavigateToWorkout(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        a4.NavOptionsBuilder options = (a4.NavOptionsBuilder) builder;
        // A null builder throws here, before any option is set.
        Intrinsics.checkNotNullParameter(options, "$this$navigate");

        options.popUpTo("workoutdoingworkout", PopUpToInclusive.instance);
        return kotlin.Unit.INSTANCE;
    }
}
