// Stand-in for Compose foundation's selection handle offset (packedOffset); State holds one.
package animation;

public final class OffsetHolder {
    public long packedOffset;

    public static final class State {
        public OffsetHolder offset;
    }
}
