// Stand-in for Compose ColorKt.Color(long) under its R8 name androidx.compose.ui.graphics.a_2: the
// ARGB value packed in the high 32 bits (0 is "unspecified" in the callers' default slots).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
