package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Shared title and icon content, built once at class load and reused everywhere.
 */
public abstract class ComposableSingletonsB {
   public static final q0.b_2 lambda1;
   public static final q0.b_2 lambda2;

   static {
      WorkoutScreenContent2 titleContent = WorkoutScreenContent2.ProWorkoutsScreen;
      lambda1 = new q0.b_2(-299840461, titleContent, false);
      WorkoutScreenContent2 iconContent = WorkoutScreenContent2.GoBackScreenFive;
      lambda2 = new q0.b_2(-10493580, iconContent, false);
   }
}
