// Stand-in for androidx.lifecycle SavedStateHandleSupport (savedStateHandlesVM); saved-state
// handles are not part of this build.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static Object getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        // Always throws; the real one returns the SavedStateHandlesVM.
        throw new UnsupportedOperationException("SavedStateHandle is not supported");
    }
}
