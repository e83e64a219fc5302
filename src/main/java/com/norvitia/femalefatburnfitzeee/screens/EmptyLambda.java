package com.norvitia.femalefatburnfitzeee.screens;

// Callback that does nothing
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance, passed as the do-nothing callback to l7.h_2.showRewardedAd in ChallengeSelectAction.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
