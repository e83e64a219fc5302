// Stand-in for Compose updateChangedFlags under its R8 name i0.s_2.n.
package i0;

public final class s_2 {
    public static int n(int flags) {
        return flags;
    }
}
