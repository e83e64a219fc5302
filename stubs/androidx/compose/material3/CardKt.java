// Stand-in for material3 Card: a vertical LinearLayout whose content runs in the ColumnScope u.ColumnScopeInstance
// (shape, colours and elevation are not drawn).
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Recomposer;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Function3 content, i0.Composer c) {
        Recomposer.emit(c, ctx -> {
            LinearLayout column = new LinearLayout(ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, modifier, null, () -> content.invoke(u.ColumnScopeInstance.INSTANCE, c, 0));
    }
}
