// Stand-in for Compose foundation ScrollScope.
package scroll;

public interface Scroller {
    float scrollBy(float pixels);
}
