// Stand-in for Compose Saver.
package s0;

public interface Saver {
}
