package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that navigates to the "workoutdoingworkout" destination.
public final class WorkoutNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final navigation.NavController $navController;

    public WorkoutNavigationCoroutine(navigation.NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkoutNavigationCoroutine(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded; this call always returns Unit.INSTANCE.
        WorkoutNavigationCoroutine coroutine = (WorkoutNavigationCoroutine) create(obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only invokeSuspend does work here, so swapping the coroutine or its continuation never changes the
        // route that is passed.
        j7.a_2.Q0(obj);
        // The route string must match the "workoutdoingworkout" used by the pop-up lambdas.
        navigation.NavController.navigate(this.$navController, "workoutdoingworkout", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
