// Stand-in for Compose foundation RowColumnParentData (its cross-axis alignment).
package arrange;

public final class SpacingProvider {
    public alignment.Arranger arranger;
}
