/*
 * Holds the start button's label in one static holder under a fixed key, wrapping
 * ButtonLabelLambda.START_LABEL.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * The Start button label, created once at class load and reused by every caller.
 */
public abstract class StartButtonComposables {
   public static final q0.ComposableLambdaImpl startLabel;

   static {
      startLabel = new q0.ComposableLambdaImpl(1030203479, ButtonLabelLambda.START_LABEL, false);
   }
}
