package app.ui;

import q0.LambdaHolder;

public abstract class CompactButtonComposables {

    /**
     * CompactButtonStyle shows quit (index 12) and the Alt style shows vertically aligned cancel.
     * CompactTextStyle renders an empty string.
     */
    public static final LambdaHolder CompactButtonStyle = new LambdaHolder(-121767220,
            ButtonLambdas.QuitButton, false);
    public static final LambdaHolder CompactButtonAltStyle = new LambdaHolder(-1624865526,
            ButtonLambdas.CancelAlignedButton, false);
    public static final LambdaHolder CompactLabelStyle = new LambdaHolder(423603512,
            TextLambdas.BackPressedText, false);
    public static final LambdaHolder CompactTextStyle = new LambdaHolder(-327945641,
            TextLambdas.EmptyText, false);
}
