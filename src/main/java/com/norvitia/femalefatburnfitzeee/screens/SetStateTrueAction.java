package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Every run only sets the captured state to true and never clears it.
 */
public final class SetStateTrueAction extends va.i_2 {
    public final i0.h1_2 $state;

    public SetStateTrueAction(final i0.h1_2 $state, final ta.e_2 $completion) {
        super(2, $completion);
        this.$state = $state;
    }

    @Override
    public final ta.e_2 a(final Object value, final ta.e_2 continuation) {
        return new SetStateTrueAction(this.$state, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Each run works on a fresh copy bound to the given continuation, so this instance holds
        // no per-run data.
        SetStateTrueAction action = (SetStateTrueAction) this.a((kb.z_2) coroutineScope, (ta.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.q(unit);
        return unit;
    }

    @Override
    public final Object q(final Object o) {
        this.$state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
