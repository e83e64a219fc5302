// Stand-in for navigation-compose NavHost, which R8 merged under util.AppUtils.
package util;

import androidx.compose.ui.Modifier;

public final class AppUtils {
    /** navigation-compose NavHost(navController, startDestination, modifier, ..., builder): see NavHostKt. */
    public static void NavHost(navigation.NavController navController, String startRoute, Modifier modifier, Object a, Object b, Object c,
            Object d, Object e, Object f, kotlin.jvm.functions.Function1 builder, i0.Composer composer, int changed, int defaults) {
        // Parameters a through f, changed and defaults are dropped.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, modifier, builder, composer);
    }
}
