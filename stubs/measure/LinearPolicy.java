// Part of the Compose stand-in: the Column/Row/Box measure policies, realised as a vertical or
// horizontal LinearLayout (orientation 1/0) or a FrameLayout (-1) with a gravity.
package measure;

public final class LinearPolicy implements MeasurePolicy {
    public final int orientation;
    public final int gravity;

    public LinearPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
