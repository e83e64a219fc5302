// Stand-in for Compose ColorFilter.tint(color, blendMode).
package b1;

public final class ColorFilter {
    public final long color;

    private ColorFilter(long color) {
        this.color = color;
    }

    /**
     * Ignores blendMode, which Compose keeps.
     */
    public static ColorFilter tint(int blendMode, long color) {
        return new ColorFilter(color);
    }
}
