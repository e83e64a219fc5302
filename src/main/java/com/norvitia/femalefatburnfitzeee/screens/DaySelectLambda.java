/*
 * Turns a tap on one day into a call of the day callback with the day number captured at
 * construction.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function1;

// Click handler that passes the captured day to the callback.
public final class DaySelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1 $onDaySelected;
    public final int $clickedDay;

    public DaySelectLambda(int clickedDay, Function1 onDaySelected) {
        super(0);
        this.$onDaySelected = onDaySelected;
        this.$clickedDay = clickedDay;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to Integer because Function1 takes Object.
        Integer day = this.$clickedDay;
        this.$onDaySelected.invoke(day);
        return kotlin.Unit.INSTANCE;
    }
}
