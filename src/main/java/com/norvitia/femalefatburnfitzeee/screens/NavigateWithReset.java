package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;


public final class NavigateWithReset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NavigateWithReset instance = new NavigateWithReset(1);

    public NavigateWithReset(int arity) {
        super(arity);
    }

    /**
     * Leaves options with popUpToId at 0, inclusive true and saveState copied from a fresh popUpTo
     * builder. inclusive is written twice; only the last write counts.
     */
    @Override
    public final Object invoke(Object builder) {
        a4.NavOptionsBuilder options = (a4.NavOptionsBuilder) builder;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");

        navigation.PopUpToBuilder popUpTo = new navigation.PopUpToBuilder();
        options.popUpToId = 0;
        options.inclusive = false;
        popUpTo.inclusive = true;
        options.inclusive = popUpTo.inclusive;
        options.saveState = popUpTo.saveState;
        return kotlin.Unit.INSTANCE;
    }
}
