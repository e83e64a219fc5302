// Stand-in for Compose a merged DisposableEffectResult under the name effects.DisposableResult: kind 6
// removes the LiveData observer that the effect added.
package effects;

public final class DisposableResult implements runtime.DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public DisposableResult(Object target, int kind, Object observer) {
        a = target;
        b = kind;
        c = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.LiveData) a).removeObserver((androidx.lifecycle.Observer) c);
    }
}
