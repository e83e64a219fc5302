/*
 * One constant wrapping ButtonLambdas index 2, which draws an R.string.ok label.
 */
package app.ui;

import q0.ComposableLambdaImpl;

public abstract class SaveButtonComposables {

    public static final ComposableLambdaImpl SaveButtonSlot = new ComposableLambdaImpl(-195836447,
            ButtonLambdas.OkButton, false);
}
