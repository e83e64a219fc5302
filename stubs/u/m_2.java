// Stand-in for Compose rememberBoxMeasurePolicy under its R8 name u.m_2.c: a FrameLayout.
package u;

public final class m_2 {
    public static measure.LinearPolicy c(v0.g_2 alignment, boolean propagateMinConstraints, i0.Composer composer) {
        return new measure.LinearPolicy(-1, alignment.gravity);
    }
}
