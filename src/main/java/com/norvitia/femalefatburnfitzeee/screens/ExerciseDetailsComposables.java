package com.norvitia.femalefatburnfitzeee.screens;

public abstract class ExerciseDetailsComposables {
    /**
     * Built once at class load, so every use shares this single instance around
     * TopBarParts.EXERCISE_DETAILS_BACK_ICON.
     */
    public static final q0.b_2 backIconLambda = new q0.b_2(-1531680807, TopBarParts.EXERCISE_DETAILS_BACK_ICON, false);
}
