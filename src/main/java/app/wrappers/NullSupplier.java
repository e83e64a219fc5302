package app.wrappers;

import functions.VoidCallback;

import lambda.LambdaBase;

/**
 * Always returns null. EMPTY is the shared arity-0 instance.
 */
public final class NullSupplier extends LambdaBase implements VoidCallback {
    public static final NullSupplier EMPTY = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
