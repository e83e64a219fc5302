// Stand-in for Compose ui geometry Offset (a packed long; Unspecified).
package graphics;

public final class Offset {
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
