// Stand-in for Compose columnMeasurePolicy (the default Top arrangement): a vertical LinearLayout.
package u;

public final class ColumnKt {
    public static measure.LinearPolicy columnMeasurePolicy(v0.AlignmentHorizontal horizontal, i0.Composer composer) {
        return new measure.LinearPolicy(1, horizontal.gravity);
    }
}
