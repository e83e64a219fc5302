/*
 * Three ComposableLambdaImpl constants: the button styles wrap ButtonLambdas index 5
 * (R.string.Save) and index 6 (R.string.cancel), and OkTextStyle wraps the reminder prompt,
 * TextLambdas index 2.
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class OkButtonComposables {

    public static final ComposableLambdaImpl OkButtonStyle = new ComposableLambdaImpl(-1693276562,
            ButtonLambdas.SaveTextButton, false);
    public static final ComposableLambdaImpl OkButtonAltStyle = new ComposableLambdaImpl(-1849257104,
            ButtonLambdas.CancelTextButton, false);
    public static final ComposableLambdaImpl OkTextStyle = new ComposableLambdaImpl(-964027262,
            TextLambdas.ReminderText, false);
}
