// Stand-in for material3 Switch: a Switch bound to checked.
package app.ui.timepicker;

import android.widget.Switch;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, i0.Composer c, int changed, int defaults) {
        runtime.Recomposer.emit(c, Switch::new, modifier, sw -> {
            sw.setOnCheckedChangeListener(null);
            sw.setChecked(checked);
            // Android's Switch flips itself on tap, while material3's Switch shows only checked.
            sw.setOnCheckedChangeListener((b, value) -> onCheckedChange.invoke(value));
        }, null);
    }
}
