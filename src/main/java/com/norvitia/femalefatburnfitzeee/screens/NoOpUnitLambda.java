package com.norvitia.femalefatburnfitzeee.screens;

// No-op lambda.
public final class NoOpUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * This behaves the same as EmptyUnitLambda; c only returns qa.k_2.a.
     */
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    public NoOpUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return qa.k_2.a;
    }
}
