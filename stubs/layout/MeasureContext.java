// Stand-in for Compose ui MeasureScope.
package layout;

public interface MeasureContext extends units.DensityScope {
    units.Direction getLayoutDirection();

    boolean isFlipped();
}
