// Stand-in for Compose ScrollingLayoutElement under its R8 name r.d2_2 (scrolling is not rebuilt).
package r;

public final class d2_2 {
    public d2_2(f2_2 state, Object flingBehavior, boolean reverse, boolean vertical, boolean enabled) {
    }
}
