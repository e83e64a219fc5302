/*
 * Sets inclusive to true on the pop-up-to builder it is given; one shared INSTANCE of arity 1
 * serves every call.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;

public final class PopUpToLambda extends Lambda implements Function1 {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda(1);

    public PopUpToLambda(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object builder) {
        PopUpToBuilder navPopUpToBuilder = (PopUpToBuilder) builder;
        Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
        // The builder is changed in place, and Unit is returned.
        navPopUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
