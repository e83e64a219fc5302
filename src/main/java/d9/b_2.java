// R8-merged class d9.b_2: the app's own composables (filled by the issues named) and the cached
// Icons.Filled vectors b (Check) and c (KeyboardArrowRight), plain stand-ins.
package d9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static f1.f_2 b;
    public static f1.f_2 c;

    // The water screen (waterdrinkscreen).
    public static void d(Function0 onBack, i0.m_2 c, int changed) {
        // Filled by issue #11 (Water tracker).
    }

    // The pro workouts screen (proworkoutsscreen).
    public static void h(v0.o_2 modifier, Function1 onGroup, Function0 onBack, i0.m_2 c, int changed, int defaults) {
        // Filled by issue #10 (Pro workouts by body part).
    }

    public static void i(Function0 onDismiss, Function0 onConfirm, i0.m_2 c, int changed) {
        // Filled by issue #13 (Settings and history).
    }

    // The water progress graphic.
    public static void j(v0.o_2 modifier, float progress, i0.h1_2 stateA, i0.h1_2 stateB, i0.m_2 c, int changed) {
        // Filled by issue #11 (Water tracker).
    }
}
