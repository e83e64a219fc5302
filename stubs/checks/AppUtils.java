// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (R8 kept only library helpers here).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
