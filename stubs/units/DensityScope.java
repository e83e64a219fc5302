// Stand-in for Compose ui Density (toPx = roundToPx of a Dp).
package units;

public interface DensityScope {
    int toPx(float dp);
}
