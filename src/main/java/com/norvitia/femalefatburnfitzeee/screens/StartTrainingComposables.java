/*
 * Holds the start-training screen's back icon and button label, wrapping
 * WorkoutScreenContent2.GoBackScreenSeven and ButtonLabelLambda.START_TRAINING_LABEL, each under
 * its own fixed key.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public abstract class StartTrainingComposables {
    /**
     * Two shared instances built once at class load, one around each wrapped lambda.
     */
    public static final q0.ComposableLambdaImpl backIconLambda = new q0.ComposableLambdaImpl(86903423, WorkoutScreenContent2.GoBackScreenSeven, false);
    public static final q0.ComposableLambdaImpl startTrainingLabel = new q0.ComposableLambdaImpl(450437630, ButtonLabelLambda.START_TRAINING_LABEL, false);
}
