// Stand-in for material3 SwitchDefaults.colors (colours are ignored).
package app.ui.timepicker;

public final class SwitchDefaults {
    public static Object colors(long a, long b, long c, long d, long e, long f, long g, i0.Composer composer, int changed) {
        return null;
    }
}
