// Stand-in for Compose rowMeasurePolicy under its R8 name u.u0_2.a: a horizontal LinearLayout.
package u;

public final class u0_2 {
    public static measure.LinearPolicy a(d_2 arrangement, v0.f_2 vertical, i0.Composer composer) {
        return new measure.LinearPolicy(0, vertical.gravity);
    }
}
