// Stand-in for the R8 outline of a Kotlin data class hashCode step: (acc + s.hashCode()) * factor.
package app.util;

public final class HashUtils {
    public static int combineHash(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }
}
