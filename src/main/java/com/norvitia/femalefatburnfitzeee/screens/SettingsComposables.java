/*
 * Holds the settings screen's composable content in static holders, each a q0.ComposableLambdaImpl
 * under its own fixed key; editIconLambda wraps WorkoutScreenContent2.EditIconScreen.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Built once at class load. settingsDestination wraps the shared SettingsDestinationContent.INSTANCE.
 */
public abstract class SettingsComposables {
    public static final q0.ComposableLambdaImpl editIconLambda = new q0.ComposableLambdaImpl(-2121791889, WorkoutScreenContent2.EditIconScreen, false);
    public static final q0.ComposableLambdaImpl settingsDestination = new q0.ComposableLambdaImpl(49131169, SettingsDestinationContent.INSTANCE, false);
}
