package app.ui;

import q0.LambdaHolder;

public abstract class OkButtonComposables {

    /**
     * These holders render Save (index 5), cancel (index 6) and the reminder prompt.
     */
    public static final LambdaHolder OkButtonStyle = new LambdaHolder(-1693276562,
            ButtonLambdas.SaveTextButton, false);
    public static final LambdaHolder OkButtonAltStyle = new LambdaHolder(-1849257104,
            ButtonLambdas.CancelTextButton, false);
    public static final LambdaHolder OkTextStyle = new LambdaHolder(-964027262,
            TextLambdas.ReminderText, false);
}
