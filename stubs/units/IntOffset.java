// Stand-in for Compose ui IntOffset (packedValue).
package units;

public final class IntOffset {
    public long packedValue;
}
