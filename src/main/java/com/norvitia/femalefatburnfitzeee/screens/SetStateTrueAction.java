/*
 * A suspend block that sets the captured state to true when run and finishes on its first step
 * without suspending.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStateTrueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.MutableState $state;

    public SetStateTrueAction(final i0.MutableState $state, final Continuation $completion) {
        super(2, $completion);
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Ignores the value argument and binds a fresh instance with the same state to the given
        // continuation.
        return new SetStateTrueAction(this.$state, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Runs invokeSuspend once on the fresh instance and always returns Unit, never a
        // suspension marker.
        SetStateTrueAction action = (SetStateTrueAction) this.create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.$state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
