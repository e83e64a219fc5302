// Stand-in for kotlin.jvm.internal.Intrinsics members under the readable class app.util.AppUtils
// (objectsEqual, requireNonNullParameter, checkNotNullExpression, requireNonNullValue).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void requireNonNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
