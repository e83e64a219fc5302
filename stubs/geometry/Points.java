// Stand-in for Compose ui Offset(x, y), packed into a long.
package geometry;

public final class Points {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
