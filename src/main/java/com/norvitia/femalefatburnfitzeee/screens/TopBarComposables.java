package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared top-bar content, created once at class load and reused by every caller.
 */
public abstract class TopBarComposables {
   public static final q0.b_2 lambda1;

   static {
      ButtonLabelLambda label = ButtonLabelLambda.START_LABEL;
      lambda1 = new q0.b_2(1030203479, label, false);
   }
}
