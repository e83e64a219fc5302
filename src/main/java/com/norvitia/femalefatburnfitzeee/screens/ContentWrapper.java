/*
 * Compose restart lambda that re-renders one of five dialog-style composables, passing the two
 * captured Function0 arguments. invoke only unpacks the composer and change flags and routes to
 * renderContent, which is where kind actually selects the target.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function0;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0 contentA;
    public final Function0 contentB;
    /**
     * Change flags captured at creation. renderContent builds the flags it passes on from this
     * value.
     */
    public final int flags;
    public final int kind;

    public ContentWrapper(Function0 contentA, Function0 contentB, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.contentA = contentA;
        this.contentB = contentB;
        this.flags = flags;
    }

    /**
     * Kind 2 calls UnitsDialog and 3 calls GoalDialog; 0 and 1 call q9.k1_2.j and n. Any value
     * outside 0 to 3 calls ReminderDialog.
     */
    public final void renderContent(i0.Composer composer, int changed) {
        int flagsInner = this.flags;
        // The changed argument is not read. Instead, the captured flags with bit 0 set go through
        // updateChangedFlags, so flags 6 become 7 before that call.
        int changed_inner = i0.RecomposeScopeImplKt.updateChangedFlags(flagsInner | 1);
        switch (kind) {
            case 0:
                q9.k1_2.j(contentA, contentB, composer, changed_inner);
                return;
            case 1:
                q9.k1_2.n(contentA, contentB, composer, changed_inner);
                return;
            case 2:
                v7.a_2.UnitsDialog(contentA, contentB, composer, changed_inner);
                return;
            case 3:
                q9.k1_2.GoalDialog(contentA, contentB, composer, changed_inner);
                return;
            default:
                d9.b_2.ReminderDialog(contentA, contentB, composer, changed_inner);
                return;
        }
    }

    /**
     * Every kind takes the same path. composer must be an i0.Composer and changed a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
