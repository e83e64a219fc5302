// Stand-in for Compose DisposableEffectResult under the name runtime.Action: run() is dispose().
package runtime;

public interface Action {
    void dispose();
}
