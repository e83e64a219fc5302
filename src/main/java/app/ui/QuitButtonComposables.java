package app.ui;

import q0.LambdaHolder;

public abstract class QuitButtonComposables {

    /**
     * QuitButtonStyle shows ok (index 7). The quit label is at index 12.
     */
    public static final LambdaHolder QuitButtonStyle = new LambdaHolder(-1504803740,
            ButtonLambdas.OkTextButton, false);
    public static final LambdaHolder QuitTextStyle = new LambdaHolder(1504356975,
            TextLambdas.RestDayText, false);
}
