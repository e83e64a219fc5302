/*
 * Three ComposableLambdaImpl constants: the two button styles wrap ButtonLambdas index 3
 * (R.string.Save) and index 4 (R.string.cancel), and TextStyle wraps the goal prompt, TextLambdas
 * index 1.
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class CancelButtonComposables {

    public static final ComposableLambdaImpl CancelButtonStyle = new ComposableLambdaImpl(-1519199072,
            ButtonLambdas.SaveFallbackButton, false);
    public static final ComposableLambdaImpl CancelButtonAltStyle = new ComposableLambdaImpl(-616278494,
            ButtonLambdas.CancelFallbackButton, false);
    public static final ComposableLambdaImpl TextStyle = new ComposableLambdaImpl(-740896844,
            TextLambdas.GoalText, false);
}
