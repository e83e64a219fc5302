package com.norvitia.femalefatburnfitzeee.screens;

public abstract class ScreenComposablesTwo {

    /**
     * Pairs its fixed key with the GoBackScreenTwo instance, which draws the AdManager back arrow.
     */
    public static final q0.b_2 GoBackTwoComposable = new q0.b_2(1448085258, WorkoutScreenContent2.GoBackScreenTwo, false);
}
