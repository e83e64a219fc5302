// Stand-in for Compose DpCornerSize (shapes are not rebuilt).
package z;

public final class DpCornerSize {
    /**
     * size is discarded.
     */
    public DpCornerSize(float size) {
    }
}
