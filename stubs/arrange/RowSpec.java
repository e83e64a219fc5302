// Stand-in for Compose foundation PaddingValuesModifier (arrangement = its PaddingValues).
package arrange;

public final class RowSpec {
    public Padding arrangement;

    public interface Padding {
        float spacingFor(units.LayoutDirection direction);

        float spacing();
    }
}
