// Stand-in for androidx.activity OnBackPressedDispatcher under its R8 name a0_2: a back press goes
// to the enabled callbacks, last added first, else to the fallback (the activity finishes).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class a0_2 {
    private final Runnable fallback;
    private final ArrayList<r_2> callbacks = new ArrayList<>();

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): ignored once the owner is destroyed; cancelling removes it. */
    public final void a(androidx.lifecycle.LifecycleOwner owner, r_2 callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            r_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
