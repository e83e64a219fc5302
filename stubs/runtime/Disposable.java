// Stand-in for Compose Composition (its dispose) under the name runtime.Disposable.
package runtime;

public interface Disposable {
    void dispose();
}
