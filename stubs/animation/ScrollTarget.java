// Stand-in for a Compose ui disposable target (scroll / dialog entry).
package animation;

public final class ScrollTarget {
}
