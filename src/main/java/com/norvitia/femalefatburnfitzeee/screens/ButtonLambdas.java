package com.norvitia.femalefatburnfitzeee.screens;

public abstract class ButtonLambdas {
    /**
     * Two shared instances built once at class load, one around each wrapped lambda.
     */
    public static final q0.b_2 lambdaA = new q0.b_2(86903423, WorkoutScreenContent2.GoBackScreenSeven, false);
    public static final q0.b_2 lambdaB = new q0.b_2(450437630, ButtonLabelLambda.START_TRAINING_LABEL, false);
}
