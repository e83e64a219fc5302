// Stand-in for a kotlinx.coroutines channel as a merged lambda uses it: close(cause) and poll() (tryReceive).
package channels;

public interface ChannelQueue {
    boolean close(Throwable cause);

    Object poll();
}
