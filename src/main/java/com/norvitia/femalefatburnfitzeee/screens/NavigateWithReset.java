package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;


public final class NavigateWithReset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NavigateWithReset instance = new NavigateWithReset(1);

    public NavigateWithReset(int arity) {
        super(arity);
    }

    /**
     * Leaves options with d at 0, f true and g copied from b of a fresh popUpTo builder. F is
     * written twice; only the last write counts.
     */
    @Override
    public final Object invoke(Object builder) {
        a4.j0_2 options = (a4.j0_2) builder;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");

        a4.q0_2 popUpTo = new a4.q0_2();
        options.d = 0;
        options.f = false;
        popUpTo.a = true;
        options.f = popUpTo.a;
        options.g = popUpTo.b;
        return kotlin.Unit.INSTANCE;
    }
}
