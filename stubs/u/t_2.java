// Stand-in for Compose ColumnScopeInstance under its R8 name u.t_2 (b is the instance); a(m, alignment) is align.
package u;

import androidx.compose.ui.Modifier;

public final class t_2 implements s_2 {
    public static final t_2 b = new t_2();

    public Modifier a(Modifier modifier, v0.e_2 alignment) {
        return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
