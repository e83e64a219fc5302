package app.ui;

import q0.LambdaHolder;

public abstract class TextButtonComposables {

    /**
     * TextButtonStyle shows Save (index 8) and TextButtonAltStyle shows cancel (index 9).
     */
    public static final LambdaHolder TextButtonStyle = new LambdaHolder(-1258330866,
            ButtonLambdas.SaveIconButton, false);
    public static final LambdaHolder TextButtonAltStyle = new LambdaHolder(-1414311408,
            ButtonLambdas.CancelIconButton, false);
    public static final LambdaHolder TextButtonLabelStyle = new LambdaHolder(-529081566,
            TextLambdas.UnitsText, false);
}
