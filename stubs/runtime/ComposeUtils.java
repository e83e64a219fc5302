// Stand-in for Compose updateChangedFlags under the name runtime.ComposeUtils.
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
