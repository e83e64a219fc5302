/*
 * One shared INSTANCE, created with arity 0 and holding no fields, serves all callers; each invoke
 * hands back the Unit singleton and touches no state.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared zero-argument function that only returns Unit.INSTANCE.
 */
public final class DefaultUnitLambdaAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultUnitLambdaAlt INSTANCE = new DefaultUnitLambdaAlt(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public DefaultUnitLambdaAlt(int arity) {
        super(arity);
    }
}
