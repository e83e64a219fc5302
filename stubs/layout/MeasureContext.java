// Stand-in for Compose ui MeasureScope.
package layout;

public interface MeasureContext extends units.Density {
    units.LayoutDirection getLayoutDirection();

    boolean isFlipped();
}
