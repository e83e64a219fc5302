// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a readable name.
package app.util;

public final class StringFormatter {
    public static String formatLabel(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
