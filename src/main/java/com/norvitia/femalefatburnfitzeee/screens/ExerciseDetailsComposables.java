/*
 * Holds one static back-icon lambda keyed by a fixed integer; each read returns that same object.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public abstract class ExerciseDetailsComposables {
    /**
     * Built once at class load, so every use shares this single instance around
     * WorkoutScreenContent2.GoBackScreenDefault.
     */
    public static final q0.ComposableLambdaImpl backIconLambda = new q0.ComposableLambdaImpl(-1531680807, WorkoutScreenContent2.GoBackScreenDefault, false);
}
