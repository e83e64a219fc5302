// Stand-in for Compose ColorKt: Color(long) packs the ARGB value in the high 32 bits (0 is "unspecified" in the
// callers' default slots); toArgb unpacks it.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
