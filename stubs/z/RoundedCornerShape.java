// Stand-in for Compose RoundedCornerShape (shapes are not rebuilt).
package z;

public final class RoundedCornerShape {
    /**
     * Corners are discarded.
     */
    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
    }
}
