// Stand-in for Compose rememberBoxMeasurePolicy: a FrameLayout.
package u;

public final class BoxKt {
    /**
     * propagateMinConstraints is ignored.
     */
    public static measure.LinearPolicy rememberBoxMeasurePolicy(v0.Alignment alignment, boolean propagateMinConstraints, i0.Composer composer) {
        return new measure.LinearPolicy(-1, alignment.gravity);
    }
}
