// Stand-in for Compose columnMeasurePolicy under the name foundation.ColumnMeasure (u.r_2.a).
package foundation;

public final class ColumnMeasure {
    public static measure.MeasurePolicy measurePolicy(v0.e_2 horizontal, i0.Composer composer) {
        return u.r_2.a(horizontal, composer);
    }
}
