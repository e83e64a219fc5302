package app.ui.timepicker;

import i0.q3_2;

public abstract class PickerDefaults {
    public static final q3_2 local = new q3_2(q0_2.E);
    public static final long size;

    static {
        float side = 48;
        // Both sides are 48, so the packed size is square.
        size = q9.k1_2.f(side, side);
    }
}
