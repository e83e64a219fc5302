// Stand-in for a kotlinx.coroutines flow producer holding its channel.
package flows;

public final class ChannelHolder {
    public Object channel;
}
