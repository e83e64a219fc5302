// Stand-in for Compose ColumnScopeInstance (INSTANCE, align).
package u;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public Modifier align(Modifier modifier, v0.AlignmentHorizontal alignment) {
        return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
