/*
 * Holds one static composable lambda, created at class load and shared by every reader.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public abstract class BackIconComposables {

    /**
     * Pairs its fixed key with the GoBackScreenTwo instance, which draws the l7.h_2 back arrow.
     */
    public static final q0.ComposableLambdaImpl backIconLambda = new q0.ComposableLambdaImpl(1448085258, WorkoutScreenContent2.GoBackScreenTwo, false);
}
