// Stand-in for Compose foundation-layout VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends ui.ViewModifier {
    public VerticalAlignElement(v0.AlignmentVertical alignment) {
        super(v -> BoxScopeInstance.gravity(v, alignment.gravity));
    }
}
