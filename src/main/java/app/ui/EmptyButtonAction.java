/*
 * A do-nothing Function0 whose invoke only returns Unit.INSTANCE; EMPTY is one shared instance
 * built with arity 0.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyButtonAction extends Lambda implements Function0 {
    public static final EmptyButtonAction EMPTY = new EmptyButtonAction(0);

    public EmptyButtonAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
