// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a readable name.
package common;

public final class HashUtils {
    public static void requireState(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
