package app.ui;

import q0.LambdaHolder;

public abstract class SaveButtonComposables {

    /**
     * SaveButtonSlot renders ButtonLambdas.OkButton, which shows the ok string.
     */
    public static final LambdaHolder SaveButtonSlot = new LambdaHolder(-195836447,
            ButtonLambdas.OkButton, false);
}
