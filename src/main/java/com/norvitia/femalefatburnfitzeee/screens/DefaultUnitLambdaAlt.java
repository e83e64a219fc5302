package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared zero-argument function that only returns qa.k_2.a.
 */
public final class DefaultUnitLambdaAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultUnitLambdaAlt INSTANCE = new DefaultUnitLambdaAlt(0);

    @Override
    public final Object invoke() {
        return qa.k_2.a;
    }

    public DefaultUnitLambdaAlt(int arity) {
        super(arity);
    }
}
