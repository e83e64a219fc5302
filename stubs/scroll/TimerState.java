// Stand-in for Compose foundation ContentInViewNode (reverse = reverseDirection).
package scroll;

public final class TimerState {
    public boolean reverse;
}
