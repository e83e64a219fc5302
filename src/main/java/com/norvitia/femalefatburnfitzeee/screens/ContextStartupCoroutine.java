package com.norvitia.femalefatburnfitzeee.screens;

import android.content.Context;

/**
 * Coroutine body bound to one Context, and a() makes a fresh copy for each continuation.
 */
public final class ContextStartupCoroutine extends va.i_2 {
    public final Context context;

    public ContextStartupCoroutine(Context context, ta.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        return new ContextStartupCoroutine(this.context, continuation);
    }

    /**
     * Builds a new instance and runs q at once, then returns Unit.INSTANCE whatever q does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextStartupCoroutine startup = (ContextStartupCoroutine) a((kb.z_2) obj, (ta.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startup.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // The resumed value goes to Q0 before any other step.
        j7.a_2.Q0(obj);
        Context context = this.context;
        // M0 runs only when v0(context) returns true, and the result is Unit.INSTANCE either way.
        if (q9.k1_2.v0(context)) {
            j7.a_2.M0(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
