// Stand-in for Compose foundation's selection indicator holder.
package animation;

public final class IndicatorHolder {
    public OffsetHolder.State state;
}
