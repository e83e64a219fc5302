// Stand-in for Compose ColorFilter.tint(color, blendMode) under its R8 name b1.s_2.
package b1;

public final class s_2 {
    public final long a;

    private s_2(long color) {
        a = color;
    }

    public static s_2 d(int blendMode, long color) {
        return new s_2(color);
    }
}
