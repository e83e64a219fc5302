/*
 * Four ComposableLambdaImpl constants. CompactButtonStyle wraps ButtonLambdas index 12, the quit
 * label, and CompactButtonAltStyle wraps index 13, a vertically centred cancel label. The two text
 * constants wrap the back-press message (TextLambdas 6) and the empty black text (TextLambdas 7).
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class CompactButtonComposables {

    public static final ComposableLambdaImpl CompactButtonStyle = new ComposableLambdaImpl(-121767220,
            ButtonLambdas.QuitButton, false);
    public static final ComposableLambdaImpl CompactButtonAltStyle = new ComposableLambdaImpl(-1624865526,
            ButtonLambdas.CancelAlignedButton, false);
    public static final ComposableLambdaImpl CompactLabelStyle = new ComposableLambdaImpl(423603512,
            TextLambdas.BackPressedText, false);
    public static final ComposableLambdaImpl CompactTextStyle = new ComposableLambdaImpl(-327945641,
            TextLambdas.EmptyText, false);
}
