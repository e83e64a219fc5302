package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Both holders are built once at class load and shared by every caller.
 */
public abstract class ComposableLambdaHolder2 {
    public static final q0.b_2 firstContent = new q0.b_2(668641658, ButtonLabelLambda.BODY_IMAGE_CARD, false);
    public static final q0.b_2 secondContent = new q0.b_2(2146886648, ButtonLabelLambda.SAVE_AND_CONTINUE_LABEL, false);
}
