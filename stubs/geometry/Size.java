// Stand-in for Compose ui geometry Size (packedValue; Unspecified, isEmpty).
package geometry;

public final class Size {
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
