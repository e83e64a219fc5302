// Stand-in for the R8 host q8.t0_2: stringResource (through the Context) and LazyColumn
// (every item composed in a vertical LinearLayout inside a ScrollView).
package q8;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class t0_2 {
    public static String stringResource(int id, i0.Composer c) {
        return runtime.Recomposer.context(c).getString(id);
    }

    /**
     * Every item is composed eagerly, unlike Compose, which composes only visible ones; most other
     * arguments are ignored.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScroll, Function1 content, i0.Composer c, int changed, int defaults) {
        v.LazyListIntervalContent scope = new v.LazyListIntervalContent();
        content.invoke(scope);
        runtime.Recomposer.emit(c, ScrollView::new, modifier, null, () -> runtime.Recomposer.emit(c, ctx -> {
            LinearLayout column = new LinearLayout(ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, null, null, () -> scope.compose(c)));
    }
}
