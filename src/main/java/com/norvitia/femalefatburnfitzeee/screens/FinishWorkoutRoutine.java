/*
 * invoke builds a fresh copy through create and runs invokeSuspend on it at once with Unit, so the
 * call never suspends and always returns Unit. The destination depends on v7.a_2.t0(context) and
 * on whether j7.a_2 holds a billing client.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;


/**
 * Coroutine body that picks the route once a workout ends. Arity 2 matches invoke's scope and
 * continuation.
 */
public final class FinishWorkoutRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final navigation.NavController navigationHelper;

    
    public FinishWorkoutRoutine(Context context, navigation.NavController navigationHelper, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FinishWorkoutRoutine(this.context, this.navigationHelper, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only the context and helper carry over to the new instance, so each invoke starts from a
        // clean coroutine state.
        FinishWorkoutRoutine routine = (FinishWorkoutRoutine) this.create(scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j7.a_2.Q0(result);
        // When t0 is true, the finished screen opens at once with NavigateWorkoutInitLambda
        // options. Otherwise, if a billing client exists, purchases are queried and
        // OpenFinishedScreenAction receives the helper for the follow-up. With no client, the
        // screen opens with NavigateToWorkout options, which pop back through workoutdoingworkout
        // inclusive.
        if (v7.a_2.t0(this.context)) {
            this.navigationHelper.navigate("workoutfinishedscreen", NavigateWorkoutInitLambda.INSTANCE);
        } else if (j7.a_2.billingClient != null) {
            j7.a_2.queryPurchases(this.context, new a4.OpenFinishedScreenAction(this.navigationHelper, 1));
        } else {
            this.navigationHelper.navigate("workoutfinishedscreen", NavigateToWorkout.instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
