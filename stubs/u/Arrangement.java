// Stand-in for Compose Arrangement: Start (a Row's default), Top (a Column's default); e and f are two more
// of its constants whose R8 names do not tell which (arrangement is not rebuilt).
package u;

public final class Arrangement {
    /**
     * Start and Top are zero-spaced SpacedAligned here.
     */
    public static final SpacedAligned Start = new SpacedAligned(0);
    public static final SpacedAligned Top = new SpacedAligned(0);
    public static final SpacedAligned e = new SpacedAligned(0);
    public static final SpacedAligned f = new SpacedAligned(0);
}
