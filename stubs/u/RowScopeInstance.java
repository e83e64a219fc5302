// Stand-in for Compose RowScopeInstance (INSTANCE, weight).
package u;

import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Non-positive weights are not rejected, unlike Compose.
     */
    public Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new ui.ViewModifier(v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams lp) {
                lp.weight = weight;
            }
        }));
    }
}
