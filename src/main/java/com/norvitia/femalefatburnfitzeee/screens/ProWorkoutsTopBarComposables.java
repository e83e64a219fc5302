package com.norvitia.femalefatburnfitzeee.screens;

/**
 * The pro workouts top bar's title and back arrow, built once at class load and reused everywhere.
 */
public abstract class ProWorkoutsTopBarComposables {
   public static final q0.b_2 titleLambda;
   public static final q0.b_2 backIconLambda;

   static {
      titleLambda = new q0.b_2(-299840461, TopBarParts.PRO_WORKOUTS_TITLE, false);
      backIconLambda = new q0.b_2(-10493580, TopBarParts.PRO_WORKOUTS_BACK_ICON, false);
   }
}
