package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * Coroutine body bound to one Context, and create() makes a fresh copy for each continuation.
 */
public final class ContextStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextStartupCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextStartupCoroutine(this.context, continuation);
    }

    /**
     * Builds a new instance and runs invokeSuspend at once, then returns Unit.INSTANCE whatever invokeSuspend does.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContextStartupCoroutine startup = (ContextStartupCoroutine) create(scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes to Q0 before any other step.
        j7.a_2.Q0(result);
        Context context = this.context;
        // The ad is shown only when v0(context) returns true; the result is Unit.INSTANCE either way.
        if (q9.k1_2.v0(context)) {
            j7.a_2.showInterstitialIfLoaded(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
