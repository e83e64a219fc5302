package com.norvitia.femalefatburnfitzeee.screens;

// popUpTo builder lambda that makes the pop inclusive.
public final class PopUpToInclusiveLambda extends ab.h_2 implements za.c_2 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    public PopUpToInclusiveLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        a4.q0_2 popUpToBuilder = (a4.q0_2) obj;
        v7.a_2.J("$this$popUpTo", popUpToBuilder);
        // The builder holds no state, so one shared INSTANCE serves every navigation.
        popUpToBuilder.a = true;
        return qa.k_2.a;
    }
}
