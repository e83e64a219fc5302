/*
 * Two keyed composable lambdas, the back arrow from GoBackScreenSix and the Skip Rest label from
 * ButtonLabelLambda.SKIP_REST_LABEL, both assigned in the static block before first use.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * The rest screen's back arrow and Skip Rest label, built once at class load and reused by every
 * caller.
 */
public abstract class RestScreenComposables {
   public static final q0.ComposableLambdaImpl backIconLambda;
   public static final q0.ComposableLambdaImpl skipRestLabel;

   static {
      backIconLambda = new q0.ComposableLambdaImpl(810342750, WorkoutScreenContent2.GoBackScreenSix, false);
      skipRestLabel = new q0.ComposableLambdaImpl(781000904, ButtonLabelLambda.SKIP_REST_LABEL, false);
   }
}
