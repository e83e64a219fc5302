package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Stateless no-op; invoke() only returns Unit.INSTANCE, so the one INSTANCE can be shared.
 */
public final class EmptyContentLambdaA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyContentLambdaA INSTANCE = new EmptyContentLambdaA(0);

    public EmptyContentLambdaA(int arity) {

        super(arity);

    }

    @Override
    public final Object invoke() {

        return kotlin.Unit.INSTANCE;

    }

}
