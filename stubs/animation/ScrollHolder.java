// Stand-in for Compose foundation's selection scroll holder.
package animation;

public final class ScrollHolder {
    public OffsetHolder.State state;
}
