// Stand-in for androidx.lifecycle SavedStateHandleSupport under its R8 name p0_2: f(owner) is
// savedStateHandlesVM; saved-state handles are not part of this build.
package androidx.lifecycle;

public final class p0_2 {
    public static Object f(d1_2 owner) {
        throw new UnsupportedOperationException("SavedStateHandle is not supported");
    }
}
