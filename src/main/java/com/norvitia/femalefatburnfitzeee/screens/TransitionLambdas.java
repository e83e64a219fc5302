package com.norvitia.femalefatburnfitzeee.screens;

public abstract class TransitionLambdas {
    /**
     * Built once at class load, so every use shares this single instance around
     * WorkoutScreenContent2.GoBackScreenDefault.
     */
    public static final q0.b_2 lambda = new q0.b_2(-1531680807, WorkoutScreenContent2.GoBackScreenDefault, false);
}
