package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Built once at class load. secondContent wraps the shared PreviewComposable.INSTANCE.
 */
public abstract class ComposableSingletons2 {
    public static final q0.b_2 firstContent = new q0.b_2(-2121791889, WorkoutScreenContent2.EditIconScreen, false);
    public static final q0.b_2 secondContent = new q0.b_2(49131169, PreviewComposable.INSTANCE, false);
}
