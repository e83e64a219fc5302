// R8-merged class v7.a_2: the app's own composables and helpers (filled by the issues named) and
// stand-ins for kotlin Intrinsics: J checkNotNullParameter, I checkNotNullExpressionValue, n areEqual, E checkNotNull.
package v7;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static void J(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void I(String name, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void E(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // The add-weight screen.
    public static void a(Function1 onSave, i0.m_2 c, int changed) {
        // Filled by issue #12 (Weight and units).
    }

    // The unit row of the add-weight screen.
    public static void b(v0.o_2 modifier, a4.q_2 content, i0.m_2 c, int changed, int defaults) {
        // Filled by issue #12 (Weight and units).
    }

    // The SecondaryRoutes screen.
    public static void g(i0.m_2 c, int changed) {
        // Filled by issue #13 (Settings and history).
    }

    public static void j(Function0 contentA, Function0 contentB, i0.m_2 c, int changed) {
        // Filled by issue #13 (Settings and history).
    }

    public static void ContentPanelLayout(v0.o_2 modifier, Function0 one, Function0 two, Function0 three, boolean flag,
            i0.m_2 c, int changed, int defaults) {
        // Filled by issue #9 (Workout run and finish).
    }
    // The chosen goal's string id.
    public static int s0(Context context) {
        return 0; // Filled by issue #6 (Home screen).
    }

    // The days of the goal's challenge done (0..30).
    public static int r0(Context context) {
        return 0; // Filled by issue #6 (Home screen).
    }

    // The pro check.
    public static boolean t0(Context context) {
        return false; // Filled by issue #9 (Workout run and finish).
    }

    // The unlock state of the rewarded-ad entries.
    public static Boolean w0(Context context) {
        return false; // Filled by issue #7 (Plans).
    }

    public static Boolean x0(Context context) {
        return false; // Filled by issue #7 (Plans).
    }
}
