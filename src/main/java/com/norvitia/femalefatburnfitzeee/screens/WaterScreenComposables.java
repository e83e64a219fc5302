/*
 * Holds the water screen's fixed content: its title, back icon, drink button and the one-, two-
 * and three-cup button labels.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Everything here is built once when the class loads. Each holder wraps one shared instance with
 * its own fixed key, so every use refers to the same lambda object. cupButtonLambda holds the
 * one-cup label.
 */
public abstract class WaterScreenComposables {
    public static final q0.ComposableLambdaImpl titleLambda;
    public static final q0.ComposableLambdaImpl backIconLambda;
    /**
     * Wraps ButtonLabelLambda.DRINK_LABEL; the three cup holders below each wrap the label for
     * their number of cups.
     */
    public static final q0.ComposableLambdaImpl drinkButtonLambda;
    public static final q0.ComposableLambdaImpl cupButtonLambda;
    public static final q0.ComposableLambdaImpl twoCupButtonLambda;
    public static final q0.ComposableLambdaImpl threeCupButtonLambda;

    static {
        // The title and back icon take their content from WorkoutScreenContent2, the four buttons
        // from ButtonLabelLambda. Each key is a distinct literal, and no holder reads another, so
        // changing one key or one label leaves the rest untouched.
        WorkoutScreenContent2 waterBalanceContent = WorkoutScreenContent2.WaterBalanceScreen;
        titleLambda = new q0.ComposableLambdaImpl(1778521775, waterBalanceContent, false);
        WorkoutScreenContent2 goBackContent = WorkoutScreenContent2.GoBackScreenFour;
        backIconLambda = new q0.ComposableLambdaImpl(-1979770162, goBackContent, false);
        ButtonLabelLambda drinkLabel = ButtonLabelLambda.DRINK_LABEL;
        drinkButtonLambda = new q0.ComposableLambdaImpl(1835652079, drinkLabel, false);
        ButtonLabelLambda oneCupLabel = ButtonLabelLambda.ONE_CUP_LABEL;
        cupButtonLambda = new q0.ComposableLambdaImpl(344867083, oneCupLabel, false);
        ButtonLabelLambda twoCupsLabel = ButtonLabelLambda.TWO_CUPS_LABEL;
        twoCupButtonLambda = new q0.ComposableLambdaImpl(-690497996, twoCupsLabel, false);
        ButtonLabelLambda threeCupsLabel = ButtonLabelLambda.THREE_CUPS_LABEL;
        threeCupButtonLambda = new q0.ComposableLambdaImpl(655256211, threeCupsLabel, false);
    }
}
