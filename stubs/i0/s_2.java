// Stand-in for Compose updateChangedFlags under its R8 name i0.s_2.
package i0;

public final class s_2 {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
