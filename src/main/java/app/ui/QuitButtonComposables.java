/*
 * QuitButtonStyle wraps ButtonLambdas index 7, an R.string.ok label, and QuitTextStyle wraps the
 * rest-day text, TextLambdas index 3.
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class QuitButtonComposables {

    public static final ComposableLambdaImpl QuitButtonStyle = new ComposableLambdaImpl(-1504803740,
            ButtonLambdas.OkTextButton, false);
    public static final ComposableLambdaImpl QuitTextStyle = new ComposableLambdaImpl(1504356975,
            TextLambdas.RestDayText, false);
}
