// Stand-in for a material3 dialog PaddingValues under its moved R8 name app.ui.timepicker.i_2.
package app.ui.timepicker;

public final class i_2 {
    public static final u.o0_2 e = new u.o0_2(0, 0, 0, 16);
}
