// Stand-in for material3 Checkbox: a CheckBox bound to checked.
package g0;

import android.widget.CheckBox;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, i0.Composer c, int changed, int defaults) {
        runtime.Recomposer.emit(c, CheckBox::new, modifier, box -> {
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            // CheckBox toggles itself on tap; material3's Checkbox shows only checked.
            box.setOnCheckedChangeListener((b, value) -> onCheckedChange.invoke(value));
        }, null);
    }
}
