// Stand-in for Compose ui geometry Offset (a packed long; UNSPECIFIED as Offset.Unspecified).
package graphics;

public final class PackedValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
