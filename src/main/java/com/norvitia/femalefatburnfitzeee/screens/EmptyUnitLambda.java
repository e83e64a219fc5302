package com.norvitia.femalefatburnfitzeee.screens;

// No-op lambda.
public final class EmptyUnitLambda extends ab.h_2 implements za.a_2 {
    /**
     * A single shared instance is enough because c ignores all state.
     */
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return qa.k_2.a;
    }
}
