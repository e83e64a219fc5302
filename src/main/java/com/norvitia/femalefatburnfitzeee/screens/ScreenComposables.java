package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Each holder pairs a fixed key with a shared WorkoutScreenContent2 instance.
 */
public abstract class ScreenComposables {

    public static final q0.b_2 WeightScreenComposable = new q0.b_2(844133977, WorkoutScreenContent2.SelectWeightScreen, false);

    public static final q0.b_2 WorkoutScreenComposable = new q0.b_2(1399062170, WorkoutScreenContent2.GoBackScreenOne, false);
}
