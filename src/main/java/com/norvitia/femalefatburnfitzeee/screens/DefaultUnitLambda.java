package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared zero-argument function that only returns qa.k_2.a.
 */
public final class DefaultUnitLambda extends ab.h_2 implements za.a_2 {
    public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda(0);

    @Override
    public final Object c() {
        return qa.k_2.a;
    }

    public DefaultUnitLambda(int arity) {
        super(arity);
    }
}
