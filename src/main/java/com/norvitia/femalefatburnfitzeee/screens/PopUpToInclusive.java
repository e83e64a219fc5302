package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;


/**
 * One shared instance. The lambda only sets field a to true on the popUpTo builder it receives.
 */
public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final PopUpToInclusive instance = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        a4.q0_2 popUpTo = (a4.q0_2) builder;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
