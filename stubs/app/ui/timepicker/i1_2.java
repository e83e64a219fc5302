// Stand-in for material3 SwitchDefaults.colors under its moved R8 name app.ui.timepicker.i1_2 (colours are ignored).
package app.ui.timepicker;

public final class i1_2 {
    public static Object d(long a, long b, long c, long d, long e, long f, long g, i0.Composer composer, int changed) {
        return null;
    }
}
