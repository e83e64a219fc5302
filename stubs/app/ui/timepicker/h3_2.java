// Stand-in for material3 LocalTypography under its moved R8 name app.ui.timepicker.h3_2.
package app.ui.timepicker;

public final class h3_2 {
    public static final i0.q3_2 a = new i0.q3_2(g3_2::new);
}
