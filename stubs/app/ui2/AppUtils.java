// Stand-in for the Kotlin compiler's "no when branch matched" throw helper under a readable name.
package app.ui2;

public final class AppUtils {
    public static void unreachable(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }
}
