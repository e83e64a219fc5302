/*
 * Holds three ComposableLambdaImpl constants, each pairing a fixed int with a shared lambda
 * instance. SaveButtonStyle and DismissButtonStyle wrap ButtonLambdas indices 0 and 1, while
 * OkButtonStyle wraps the voice-guide text, TextLambdas index 0.
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl SaveButtonStyle = new ComposableLambdaImpl(-2057394776,
            ButtonLambdas.SaveButton, false);
    public static final ComposableLambdaImpl DismissButtonStyle = new ComposableLambdaImpl(-1712566614,
            ButtonLambdas.DismissButton, false);
    public static final ComposableLambdaImpl OkButtonStyle = new ComposableLambdaImpl(2087678908,
            TextLambdas.VoiceGuideText, false);
}
