// Stand-in for Compose Composer under the name runtime.Composer.
package runtime;

public interface Composer extends i0.Composer {
}
