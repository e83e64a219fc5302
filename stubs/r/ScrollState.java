// Stand-in for Compose ScrollState (scrolling is not rebuilt).
package r;

/**
 * Keeps no scroll position, unlike Compose.
 */
public final class ScrollState {
}
