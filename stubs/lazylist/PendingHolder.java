// Stand-in for a Compose foundation holder of a pending value (cleared on dispose).
package lazylist;

public final class PendingHolder {
    public Object pending;
}
