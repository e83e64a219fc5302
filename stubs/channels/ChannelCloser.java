// Stand-in for a kotlinx.coroutines channel holding its onUndeliveredElement callback.
package channels;

public final class ChannelCloser {
    public kotlin.jvm.functions.Function1 onUndelivered;
}
