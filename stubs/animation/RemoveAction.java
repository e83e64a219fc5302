// Stand-in for Compose's merged DisposableEffectResult classes that undo a registration (no-op here).
package animation;

public final class RemoveAction implements runtime.DisposableEffectResult {
    public RemoveAction(Object a, Object b, Object c) {
    }

    @Override
    public void dispose() {
    }
}
