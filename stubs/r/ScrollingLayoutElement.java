// Stand-in for Compose ScrollingLayoutElement (scrolling is not rebuilt).
package r;

public final class ScrollingLayoutElement {
    /**
     * All constructor arguments are ignored.
     */
    public ScrollingLayoutElement(ScrollState state, Object flingBehavior, boolean reverse, boolean vertical, boolean enabled) {
    }
}
