/*
 * Holds the workout top bar's two icons as static content created at class load, wrapping
 * WorkoutScreenContent2.GoBackScreenThree and AudioIconScreen.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * The workout top bar's back arrow and audio icon, each under its own fixed key.
 */
public abstract class WorkoutTopBarComposables {

    public static final q0.ComposableLambdaImpl backIconLambda = new q0.ComposableLambdaImpl(1542057914, WorkoutScreenContent2.GoBackScreenThree, false);

    public static final q0.ComposableLambdaImpl audioIconLambda = new q0.ComposableLambdaImpl(1267904649, WorkoutScreenContent2.AudioIconScreen, false);
}
