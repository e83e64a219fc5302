/*
 * Defines a coroutine body that may show an interstitial for a stored Context. invoke builds a
 * fresh copy through create, carrying the same context, and runs that copy's invokeSuspend once.
 * That call has no suspension point, so it completes before invoke returns Unit.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class ReviewPromptEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ReviewPromptEffect(Context context, Continuation completion) {
        // The arity 2 matches Function2, which takes the scope and the continuation.
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReviewPromptEffect(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument only reaches create, which ignores it. The result of invokeSuspend is
        // discarded.
        ReviewPromptEffect effect = (ReviewPromptEffect) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // j7.a_2.showInterstitialIfLoaded runs with the context only when q9.k1_2.v0 returns true for it. Otherwise invokeSuspend
        // does nothing but return.
        j7.a_2.Q0(result);
        Context context = this.context;
        if (q9.k1_2.v0(context)) {
            j7.a_2.showInterstitialIfLoaded(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
