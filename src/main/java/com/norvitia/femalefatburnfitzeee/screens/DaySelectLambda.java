package com.norvitia.femalefatburnfitzeee.screens;

// Click handler that passes the captured day to the callback.
public final class DaySelectLambda extends ab.h_2 implements za.a_2 {
    public final za.c_2 $onDaySelected;
    public final int $clickedDay;

    public DaySelectLambda(int clickedDay, za.c_2 onDaySelected) {
        super(0);
        this.$onDaySelected = onDaySelected;
        this.$clickedDay = clickedDay;
    }

    @Override
    public final Object c() {
        // The same captured day is sent on every click.
        Integer day = this.$clickedDay;
        this.$onDaySelected.j(day);
        return qa.k_2.a;
    }
}
