/*
 * Three ComposableLambdaImpl constants: the button styles wrap ButtonLambdas index 10
 * (R.string.Save) and index 11 (R.string.cancel), and IconButtonLabelStyle wraps the units prompt,
 * TextLambdas index 5.
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class IconButtonComposables {

    public static final ComposableLambdaImpl IconButtonStyle = new ComposableLambdaImpl(-761225618,
            ButtonLambdas.SaveCompactButton, false);
    public static final ComposableLambdaImpl IconButtonAltStyle = new ComposableLambdaImpl(685355248,
            ButtonLambdas.CancelCompactButton, false);
    public static final ComposableLambdaImpl IconButtonLabelStyle = new ComposableLambdaImpl(1637518210,
            TextLambdas.UnitsTextAlt, false);
}
