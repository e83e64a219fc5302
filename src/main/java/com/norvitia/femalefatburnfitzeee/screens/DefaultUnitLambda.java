/*
 * INSTANCE is built with arity 0 and holds no fields, so every caller shares one stateless object
 * whose invoke takes no input and changes nothing.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared zero-argument function that only returns Unit.INSTANCE.
 */
public final class DefaultUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public DefaultUnitLambda(int arity) {
        super(arity);
    }
}
