package app.ui;

import q0.LambdaHolder;

/**
 * OkButtonStyle is built on TextLambdas.VoiceGuideText, not on a ButtonLambdas entry.
 */
public abstract class ButtonComposables {
    public static final LambdaHolder SaveButtonStyle = new LambdaHolder(-2057394776,
            ButtonLambdas.SaveButton, false);
    public static final LambdaHolder DismissButtonStyle = new LambdaHolder(-1712566614,
            ButtonLambdas.DismissButton, false);
    public static final LambdaHolder OkButtonStyle = new LambdaHolder(2087678908,
            TextLambdas.VoiceGuideText, false);
}
