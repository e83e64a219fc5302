// Stand-in for Compose a foundation releasable handle (release()) under the name effects.Releasable.
package effects;

public interface Releasable {
    void release();
}
