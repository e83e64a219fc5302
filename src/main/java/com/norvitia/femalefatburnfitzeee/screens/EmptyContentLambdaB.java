/*
 * Stateless no-op zero-argument function whose invoke only returns Unit.INSTANCE, so the single
 * shared INSTANCE can serve every caller.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public final class EmptyContentLambdaB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyContentLambdaB INSTANCE = new EmptyContentLambdaB(0);

    public EmptyContentLambdaB(int arity) {

        super(arity);

    }

    @Override
    public final Object invoke() {

        return kotlin.Unit.INSTANCE;

    }

}
