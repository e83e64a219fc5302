package app.ui;

import q0.LambdaHolder;

public abstract class IconButtonComposables {

    /**
     * IconButtonStyle shows Save (index 10), the Alt style shows cancel (index 11), and the label
     * shows the units prompt.
     */
    public static final LambdaHolder IconButtonStyle = new LambdaHolder(-761225618,
            ButtonLambdas.SaveCompactButton, false);
    public static final LambdaHolder IconButtonAltStyle = new LambdaHolder(685355248,
            ButtonLambdas.CancelCompactButton, false);
    public static final LambdaHolder IconButtonLabelStyle = new LambdaHolder(1637518210,
            TextLambdas.UnitsTextAlt, false);
}
