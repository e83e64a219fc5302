package com.norvitia.femalefatburnfitzeee.screens;

// Callback that does nothing
public final class EmptyLambda extends ab.h_2 implements za.a_2 {
    /**
     * One shared instance, passed as the do-nothing callback to l7.h_2.U in ChallengeSelectAction.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return qa.k_2.a;
    }
}
