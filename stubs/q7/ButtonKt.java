// Stand-in for material3 Button: a clickable row holding its content.
package q7;

import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, g0.ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Function3 content, i0.Composer c, int changed, int defaults) {
        // enabled, shape, elevation, border and contentPadding are ignored; unlike material3, a
        // disabled button still takes clicks.
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new ui.ViewModifier(v -> v.setOnClickListener(x -> onClick.invoke())));
        runtime.Recomposer.emit(c, LinearLayout::new, m, row -> {
            // Without colours of its own a button takes material3's default container colour.
            row.setBackgroundColor(colors != null ? androidx.compose.ui.graphics.ColorKt.toArgb(colors.containerColor) : 0xFF6750A4);
        }, () -> content.invoke(u.RowScopeInstance.INSTANCE, c, 0));
    }
}
