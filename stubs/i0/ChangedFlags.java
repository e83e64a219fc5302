// Stand-in for Compose updateChangedFlags under the name i0.ChangedFlags.update.
package i0;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
