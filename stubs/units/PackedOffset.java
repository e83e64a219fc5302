// Stand-in for Compose ui IntOffset (packedValue).
package units;

public final class PackedOffset {
    public long packedValue;
}
