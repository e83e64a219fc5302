// Stand-in for Compose ui Density (roundToPx of a Dp).
package units;

public interface Density {
    int roundToPx(float dp);
}
