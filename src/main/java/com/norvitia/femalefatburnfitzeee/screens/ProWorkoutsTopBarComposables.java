/*
 * Two keyed composable lambdas for the pro workouts top bar, the title from ProWorkoutsScreen and
 * the back arrow from GoBackScreenFive; the static block sets both before any read.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * The pro workouts top bar's title and back arrow, built once at class load and reused everywhere.
 */
public abstract class ProWorkoutsTopBarComposables {
   public static final q0.ComposableLambdaImpl titleLambda;
   public static final q0.ComposableLambdaImpl backIconLambda;

   static {
      titleLambda = new q0.ComposableLambdaImpl(-299840461, WorkoutScreenContent2.ProWorkoutsScreen, false);
      backIconLambda = new q0.ComposableLambdaImpl(-10493580, WorkoutScreenContent2.GoBackScreenFive, false);
   }
}
