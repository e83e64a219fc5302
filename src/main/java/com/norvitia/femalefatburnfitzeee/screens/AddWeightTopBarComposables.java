package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Each holder pairs a fixed key with a shared TopBarParts instance.
 */
public abstract class AddWeightTopBarComposables {

    public static final q0.ComposableLambdaImpl titleLambda = new q0.ComposableLambdaImpl(844133977, TopBarParts.SELECT_WEIGHT_TITLE, false);

    public static final q0.ComposableLambdaImpl backIconLambda = new q0.ComposableLambdaImpl(1399062170, TopBarParts.ADD_WEIGHT_BACK_ICON, false);
}
