/*
 * Holds the unlock-once button label in a single static holder with a fixed key, for the screens
 * that show it.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public abstract class UnlockOnceComposables {
    /**
     * Built once when the class loads, so every use shares this single instance around
     * ButtonLabelLambda.UNLOCK_ONCE_LABEL.
     */
    public static final q0.ComposableLambdaImpl unlockOnceLabel = new q0.ComposableLambdaImpl(282266974, ButtonLabelLambda.UNLOCK_ONCE_LABEL, false);
}
