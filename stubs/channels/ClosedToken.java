// Stand-in for kotlinx.coroutines.channels.Closed, the marker a closed channel returns.
package channels;

public final class ClosedToken {
}
