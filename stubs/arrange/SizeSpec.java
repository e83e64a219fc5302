// Stand-in for Compose foundation OffsetModifier (x, y; horizontal = rtlAware).
package arrange;

public final class SizeSpec {
    public boolean horizontal;
    public float leadingSpacing;
    public float trailingSpacing;
}
