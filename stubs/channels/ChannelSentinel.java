// Stand-in for a kotlinx.coroutines internal Symbol (EMPTY).
package channels;

public final class ChannelSentinel {
    public static final Object EMPTY = new Object();
}
