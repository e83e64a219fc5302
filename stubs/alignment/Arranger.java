// Stand-in for Compose foundation's cross-axis alignment (arrange(space, direction) = align).
package alignment;

public interface Arranger {
    int arrange(int space, units.LayoutDirection direction);
}
