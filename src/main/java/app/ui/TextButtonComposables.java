/*
 * Three ComposableLambdaImpl constants: the button styles wrap ButtonLambdas index 8
 * (R.string.Save) and index 9 (R.string.cancel), and TextButtonLabelStyle wraps the units prompt,
 * TextLambdas index 4.
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class TextButtonComposables {

    public static final ComposableLambdaImpl TextButtonStyle = new ComposableLambdaImpl(-1258330866,
            ButtonLambdas.SaveIconButton, false);
    public static final ComposableLambdaImpl TextButtonAltStyle = new ComposableLambdaImpl(-1414311408,
            ButtonLambdas.CancelIconButton, false);
    public static final ComposableLambdaImpl TextButtonLabelStyle = new ComposableLambdaImpl(-529081566,
            TextLambdas.UnitsText, false);
}
