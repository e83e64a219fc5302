// Stand-in for Compose columnMeasurePolicy under its R8 name u.r_2.a: a vertical LinearLayout.
package u;

public final class r_2 {
    public static measure.LinearPolicy a(v0.e_2 horizontal, i0.Composer composer) {
        return new measure.LinearPolicy(1, horizontal.gravity);
    }
}
