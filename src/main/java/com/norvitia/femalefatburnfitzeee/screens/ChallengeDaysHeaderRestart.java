/*
 * Lets the runtime run ChallengeDaysHeader again when its scope is invalidated. The two header
 * arguments and the changed bits are captured, and invoke replays them with bit 0 of the changed
 * bits set.
 */
package com.norvitia.femalefatburnfitzeee.screens;

// Restart lambda that calls l7.h_2.ChallengeDaysHeader again with the captured arguments.
public final class ChallengeDaysHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int p2;
    public final int p1;
    public final int p3;

    /**
     * The constructor order differs from the fields: i is p3, i10 is p2 and i11 is p1.
     */
    public ChallengeDaysHeaderRestart(int i, int i10, int i11) {
        super(2);
        this.p3 = i;
        this.p2 = i10;
        this.p1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.Composer composer = (i0.Composer) obj;
        ((Number) obj2).intValue();
        // p1 is the changed value. p3 and p2 are the first two arguments to DayCard.
        int i = i0.RecomposeScopeImplKt.updateChangedFlags(this.p1 | 1);
        // Given the constructor mapping, this passes i first and i10 second, the order in which
        // they arrived.
        l7.h_2.ChallengeDaysHeader(this.p3, this.p2, i, composer);
        return kotlin.Unit.INSTANCE;
    }
}
