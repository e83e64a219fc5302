package com.norvitia.femalefatburnfitzeee.screens;

public abstract class StartTrainingComposables {
    /**
     * Two shared instances built once at class load, one around each wrapped lambda.
     */
    public static final q0.b_2 backIconLambda = new q0.b_2(86903423, TopBarParts.CHALLENGE_DAYS_BACK_ICON, false);
    public static final q0.b_2 startTrainingLabel = new q0.b_2(450437630, ButtonLabelLambda.START_TRAINING_LABEL, false);
}
