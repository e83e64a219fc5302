// Stand-in for Compose Arrangement.SpacedAligned (Arrangement.spacedBy(dp); the constants are ones too).
package u;

public final class SpacedAligned implements foundation.ArrangementSpec {
    public final float space;

    public SpacedAligned(float space) {
        this.space = space;
    }
}
