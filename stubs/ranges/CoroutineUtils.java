// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name.
package ranges;

public final class CoroutineUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
