package app.ui;

import q0.LambdaHolder;

public abstract class CancelButtonComposables {

    /**
     * CancelButtonStyle renders index 3 with the Save label. CancelButtonAltStyle renders index 4
     * with cancel.
     */
    public static final LambdaHolder CancelButtonStyle = new LambdaHolder(-1519199072,
            ButtonLambdas.SaveFallbackButton, false);
    public static final LambdaHolder CancelButtonAltStyle = new LambdaHolder(-616278494,
            ButtonLambdas.CancelFallbackButton, false);
    public static final LambdaHolder TextStyle = new LambdaHolder(-740896844,
            TextLambdas.GoalText, false);
}
