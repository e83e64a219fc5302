/*
 * Sets the inclusive flag on a popUpTo builder so the target entry is popped along with everything
 * above it; it is shared as one INSTANCE since it captures nothing.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;

// popUpTo builder lambda that makes the pop inclusive.
public final class PopUpToInclusiveLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    public PopUpToInclusiveLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        navigation.PopUpToBuilder popUpToBuilder = (navigation.PopUpToBuilder) builder;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // Left false, only the entries above the target would be removed.
        popUpToBuilder.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
