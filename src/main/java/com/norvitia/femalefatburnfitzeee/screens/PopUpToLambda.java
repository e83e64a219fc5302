package com.norvitia.femalefatburnfitzeee.screens;

import core.Unit;
import functions.OneArgCallback;
import lambdas.LambdaBase;
import navigation.NavPopUpToBuilder;

public final class PopUpToLambda extends LambdaBase implements OneArgCallback {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final PopUpToLambda INSTANCE = new PopUpToLambda(1);

    public PopUpToLambda(int arity) {
        super(arity);
    }

    @Override // functions.OneArgCallback
    public final Object invoke(Object obj) {
        NavPopUpToBuilder navPopUpToBuilder = (NavPopUpToBuilder) obj;
        v7.a_2.J("$this$popUpTo", navPopUpToBuilder);
        // An inclusive pop also removes the popUpTo target itself, not only the screens above it.
        navPopUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
