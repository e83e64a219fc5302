package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Stateless no-op; c() only returns qa.k_2.a, so the one INSTANCE can be shared.
 */
public final class EmptyContentLambdaA extends ab.h_2 implements za.a_2 {

    public static final EmptyContentLambdaA INSTANCE = new EmptyContentLambdaA(0);

    public EmptyContentLambdaA(int arity) {

        super(arity);

    }

    @Override
    public final Object c() {

        return qa.k_2.a;

    }

}
