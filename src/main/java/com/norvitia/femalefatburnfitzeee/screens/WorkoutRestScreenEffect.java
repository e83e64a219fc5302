package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A one-shot step that sends navController to the route "workoutrestscreen". If that route is
 * renamed, the literal in invokeSuspend must change too.
 */
public final class WorkoutRestScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final navigation.NavController navController;

    public WorkoutRestScreenEffect(navigation.NavController navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WorkoutRestScreenEffect(this.navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always runs a fresh copy made by create, never this instance.
        WorkoutRestScreenEffect effect = (WorkoutRestScreenEffect) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j7.a_2.Q0(result);
        navigation.NavController.navigate(this.navController, "workoutrestscreen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
