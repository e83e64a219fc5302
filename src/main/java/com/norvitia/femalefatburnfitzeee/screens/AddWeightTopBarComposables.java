package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Each holder pairs a fixed key with a shared TopBarParts instance.
 */
public abstract class AddWeightTopBarComposables {

    public static final q0.b_2 titleLambda = new q0.b_2(844133977, TopBarParts.SELECT_WEIGHT_TITLE, false);

    public static final q0.b_2 backIconLambda = new q0.b_2(1399062170, TopBarParts.ADD_WEIGHT_BACK_ICON, false);
}
