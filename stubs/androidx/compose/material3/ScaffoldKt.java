// Stand-in for material3 Scaffold: a vertical LinearLayout filling its parent, holding the top bar, the body (the rest
// of the height, given zero padding) and the bottom bar.
package androidx.compose.material3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Recomposer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function3 content, i0.Composer c) {
        Recomposer.emit(c, ctx -> {
            LinearLayout column = new LinearLayout(ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(modifier), null, () -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            Recomposer.emit(c, FrameLayout::new, new ui.ViewModifier(v -> {
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) v.getLayoutParams();
                p.width = LinearLayout.LayoutParams.MATCH_PARENT;
                p.height = 0;
                p.weight = 1;
            }), null, () -> content.invoke(new u.PaddingValuesImpl(0, 0, 0, 0), c, 0));
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
        });
    }
}
