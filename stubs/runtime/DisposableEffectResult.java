// Stand-in for Compose DisposableEffectResult.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
