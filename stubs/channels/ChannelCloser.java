// Stand-in for a kotlinx.coroutines channel holding its onUndeliveredElement callback.
package channels;

public final class ChannelCloser {
    public functions.OneArgCallback onUndelivered;
}
