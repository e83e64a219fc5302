// Stand-in for Compose SolidColor.
package b1;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        value = color;
    }
}
