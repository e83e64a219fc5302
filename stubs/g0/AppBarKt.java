// Stand-in for material3 CenterAlignedTopAppBar: a row of the navigation
// icon, the title and the actions.
package g0;

import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    public static void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object insets,
            Object colors, i0.Composer c, int changed, int defaults) {
        // A plain row: the title is not centred, and insets and colors are ignored, unlike in
        // material3.
        runtime.Recomposer.emit(c, LinearLayout::new, modifier, null, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(u.RowScopeInstance.INSTANCE, c, 0);
            }
        });
    }
}
