package com.norvitia.femalefatburnfitzeee.screens;

public final class EmptyContentLambdaB extends ab.h_2 implements za.a_2 {

    public static final EmptyContentLambdaB INSTANCE = new EmptyContentLambdaB(0);

    public EmptyContentLambdaB(int arity) {

        super(arity);

    }

    @Override
    public final Object c() {

        return qa.k_2.a;

    }

}
