// Stand-in for Compose RoundedCornerShapeKt: CircleShape and RoundedCornerShape(percent).
package z;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // Percent is taken as dp here.
        DpCornerSize corner = new DpCornerSize(percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
