// Stand-in for Compose RowScopeInstance under its R8 name u.w0_2 (a is the instance); a(m, w) is weight.
package u;

import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;

public final class w0_2 implements v0_2 {
    public static final w0_2 a = new w0_2();

    public Modifier a(Modifier modifier, float weight) {
        return modifier.then(new ui.ViewModifier(v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams lp) {
                lp.weight = weight;
            }
        }));
    }
}
