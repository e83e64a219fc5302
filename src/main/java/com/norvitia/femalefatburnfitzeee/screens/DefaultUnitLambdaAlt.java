package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared zero-argument function that only returns qa.k_2.a.
 */
public final class DefaultUnitLambdaAlt extends ab.h_2 implements za.a_2 {
    public static final DefaultUnitLambdaAlt INSTANCE = new DefaultUnitLambdaAlt(0);

    @Override
    public final Object c() {
        return qa.k_2.a;
    }

    public DefaultUnitLambdaAlt(int arity) {
        super(arity);
    }
}
