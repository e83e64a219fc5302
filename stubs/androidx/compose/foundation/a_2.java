// Stand-in for Compose foundation statics under the R8 host androidx.compose.foundation.a_2: Image (painter /
// vector), background, clickable, rememberScrollState.
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void Image(e1.Painter painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, i0.Composer c, int changed, int defaults) {
        runtime.Recomposer.emit(c, ImageView::new, modifier, iv -> {
            iv.setImageResource(painter.drawableId);
            iv.setContentDescription(description);
        }, null);
    }

    public static void Image(f1.ImageVector vector, Modifier modifier, Object contentScale, b1.ColorFilter colorFilter, i0.Composer c, int changed,
            int defaults) {
        // Vector paths are not drawn: a solid shape in a colour of its own, with the icon's name.
        runtime.Recomposer.emit(c, android.widget.TextView::new, modifier, tv -> {
            String name = vector.name.substring(vector.name.lastIndexOf('.') + 1);
            tv.setText(name);
            tv.setTextSize(10);
            tv.setTextColor(0xFFFFFFFF);
            tv.setGravity(android.view.Gravity.CENTER);
            tv.setBackgroundColor(0xFF000000 | (name.hashCode() & 0x7F7F7F));
            tv.setContentDescription(vector.name);
        }, null);
    }

    /**
     * Ignores the shape; the library fills the colour within that shape.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ui.ViewModifier(v -> v.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(color))));
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ui.ViewModifier(v -> v.setOnClickListener(x -> onClick.invoke())));
    }

    /**
     * Makes a new state on every call; the library remembers one across recompositions.
     */
    public static r.ScrollState rememberScrollState(i0.Composer c) {
        return new r.ScrollState();
    }
}
