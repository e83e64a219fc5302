// Stand-in for Compose updateChangedFlags (RecomposeScopeImpl.kt).
package i0;

public final class RecomposeScopeImplKt {
    /**
     * Gives the flags back unchanged; Compose's remaps the parameter-change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
