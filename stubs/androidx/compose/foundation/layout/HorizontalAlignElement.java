// Stand-in for Compose foundation-layout HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ViewModifier {
    public HorizontalAlignElement(v0.AlignmentHorizontal alignment) {
        super(v -> BoxScopeInstance.gravity(v, alignment.gravity));
    }
}
