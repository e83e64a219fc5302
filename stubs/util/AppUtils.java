// Stand-in for library statics R8 merged under util.AppUtils: kotlin.jvm.internal.Intrinsics
// (checkNotNullParameter, areEqual).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** navigation-compose NavHost(navController, startDestination, modifier, ..., builder): see NavHostKt. */
    public static void NavHost(a4.s_2 navController, String startRoute, v0.o_2 modifier, Object a, Object b, Object c,
            Object d, Object e, Object f, kotlin.jvm.functions.Function1 builder, i0.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, modifier, builder, composer);
    }
}
