// Stand-in for Compose Composer (implemented by i0.ComposerImpl).
package i0;

public interface Composer {
}
