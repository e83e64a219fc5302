package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;


/**
 * One shared instance. The lambda only sets inclusive to true on the popUpTo builder it receives.
 */
public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final PopUpToInclusive instance = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        navigation.PopUpToBuilder popUpTo = (navigation.PopUpToBuilder) builder;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
