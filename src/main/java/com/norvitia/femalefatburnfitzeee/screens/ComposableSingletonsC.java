package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared label and action content, built once at class load and reused by every caller.
 */
public abstract class ComposableSingletonsC {
   public static final q0.b_2 lambda1;
   public static final q0.b_2 lambda2;

   static {
      WorkoutScreenContent2 labelContent = WorkoutScreenContent2.GoBackScreenSix;
      lambda1 = new q0.b_2(810342750, labelContent, false);
      ButtonLabelLambda actionLabel = ButtonLabelLambda.SKIP_REST_LABEL;
      lambda2 = new q0.b_2(781000904, actionLabel, false);
   }
}
