// R8-merged DisposableEffectResult class; kind 10 (the app's lifecycle
// effect) removes its observer from the lifecycle on dispose.
package q;

import androidx.lifecycle.LifecycleObserver;

/**
 * Holds the lifecycle and observer a DisposableEffect attached. dispose detaches that same
 * observer, so it stops getting events once the effect leaves composition.
 */
public final class RemoveObserverEffect implements runtime.DisposableEffectResult {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public RemoveObserverEffect(androidx.lifecycle.Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
