/*
 * Holds the finished screen's body image card and its Save and Continue button label as fixed
 * content, both read by j7.a_2.FinishedScreen.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Both holders are built once at class load and shared by every caller.
 */
public abstract class WorkoutFinishedComposables {
    public static final q0.ComposableLambdaImpl bodyImageCard = new q0.ComposableLambdaImpl(668641658, ButtonLabelLambda.BODY_IMAGE_CARD, false);
    public static final q0.ComposableLambdaImpl saveAndContinueLabel = new q0.ComposableLambdaImpl(2146886648, ButtonLabelLambda.SAVE_AND_CONTINUE_LABEL, false);
}
