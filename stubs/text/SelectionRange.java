// Stand-in for Compose ui TextRange (packedValue).
package text;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
