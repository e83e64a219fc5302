/*
 * Declares a composition local defaulting to q0_2.E and a square 48 by 48 DpSize packed into a
 * long.
 */
package app.ui.timepicker;

import i0.ProvidableCompositionLocal;

public abstract class PickerDefaults {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(q0_2.E);
    public static final long size;

    static {
        float side = 48;
        size = q9.k1_2.DpSize(side, side);
    }
}
