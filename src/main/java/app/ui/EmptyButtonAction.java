package app.ui;

import ab.LambdaBase;

import qa.Unit;

import za.VoidCallback;

public final class EmptyButtonAction extends LambdaBase implements VoidCallback {
    /**
     * Shared no-op callback. invoke() does nothing and always returns Unit.INSTANCE.
     */
    public static final EmptyButtonAction EMPTY = new EmptyButtonAction(0);

    public EmptyButtonAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
