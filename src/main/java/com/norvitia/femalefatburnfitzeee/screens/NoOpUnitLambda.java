package com.norvitia.femalefatburnfitzeee.screens;

// No-op lambda.
public final class NoOpUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * This behaves the same as EmptyUnitLambda; invoke only returns Unit.INSTANCE.
     */
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    public NoOpUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
