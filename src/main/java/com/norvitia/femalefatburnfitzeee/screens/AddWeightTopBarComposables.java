/*
 * Two static composable lambdas for the add-weight top bar, built when the class loads, so every
 * reader shares the same title and back-icon objects.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Each holder pairs a fixed key with a shared WorkoutScreenContent2 instance.
 */
public abstract class AddWeightTopBarComposables {

    public static final q0.ComposableLambdaImpl titleLambda = new q0.ComposableLambdaImpl(844133977, WorkoutScreenContent2.SelectWeightScreen, false);

    public static final q0.ComposableLambdaImpl backIconLambda = new q0.ComposableLambdaImpl(1399062170, WorkoutScreenContent2.GoBackScreenOne, false);
}
