package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Holders for the GoBackScreenThree and AudioIconScreen instances, each under its own fixed key.
 */
public abstract class ScreenComposablesThree {

    public static final q0.b_2 GoBackThreeComposable = new q0.b_2(1542057914, WorkoutScreenContent2.GoBackScreenThree, false);

    public static final q0.b_2 AudioIconComposable = new q0.b_2(1267904649, WorkoutScreenContent2.AudioIconScreen, false);
}
