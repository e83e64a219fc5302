package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Both holders are built once at class load and shared by every caller.
 */
public abstract class WorkoutFinishedComposables {
    public static final q0.b_2 bodyImageCard = new q0.b_2(668641658, ButtonLabelLambda.BODY_IMAGE_CARD, false);
    public static final q0.b_2 saveAndContinueLabel = new q0.b_2(2146886648, ButtonLabelLambda.SAVE_AND_CONTINUE_LABEL, false);
}
