/*
 * A no-argument callback that overwrites a shared FloatRef with a preset water amount: kind 0
 * gives 250, kind 1 gives 500 and any other kind gives 750.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Ref.FloatRef;

public final class SetWaterAmountAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FloatRef $amount;

    public SetWaterAmountAction(final FloatRef $amount, final int kind) {
        super(0);
        this.kind = kind;
        this.$amount = $amount;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                // Only the FloatRef changes here; when the same FloatRef is given to
                // SavePrefsAction kind 0, this value is what gets added to the water total.
                this.$amount.element = 250.0f;
                return;
            }
            case 1: {
                this.$amount.element = 500.0f;
                return;
            }
            default: {
                this.$amount.element = 750.0f;
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
