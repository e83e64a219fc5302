/*
 * A no-argument callback that updates one captured state and reports it to $onChange. Kinds 0 and
 * 1 set the unit system to "metric" or "imperial"; any other kind handles a string resource id.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function1;
import com.norvitia.femalefatburnfitzeee.R;

public final class UnitSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 $onChange;
    public final i0.MutableState $state;

    public UnitSelectAction(final Function1 $onChange, final i0.MutableState $state, final int kind) {
        super(0);
        this.kind = kind;
        this.$onChange = $onChange;
        this.$state = $state;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                this.$state.setValue("metric");
                // The callback receives the value read back from the state, which is the string
                // just set.
                this.$onChange.invoke((String) this.$state.getValue());
                return;
            case 1:
                this.$state.setValue("imperial");
                this.$onChange.invoke((String) this.$state.getValue());
                return;
            default:
                // onChange gets the id before the toggle. With the state at R.string.next, it is
                // called with next and the state then becomes done; any other id becomes next.
                this.$onChange.invoke(((Number) this.$state.getValue()).intValue());
                // Toggle the button text between "next" and "done".
                this.$state.setValue(((Number) this.$state.getValue()).intValue() == R.string.next ? R.string.done : R.string.next);
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
