/*
 * Function0 that returns null on every call. EMPTY is a shared instance built with arity 0.
 */
package app.wrappers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier EMPTY = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
