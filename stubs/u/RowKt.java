// Stand-in for Compose rowMeasurePolicy: a horizontal LinearLayout.
package u;

public final class RowKt {
    /**
     * arrangement is ignored.
     */
    public static measure.LinearPolicy rowMeasurePolicy(ArrangementHorizontal arrangement, v0.AlignmentVertical vertical, i0.Composer composer) {
        return new measure.LinearPolicy(0, vertical.gravity);
    }
}
