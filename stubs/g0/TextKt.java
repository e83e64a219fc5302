// Stand-in for material3 Text: a TextView with the text, colour and size.
package g0;

import android.widget.TextView;
import androidx.compose.ui.Modifier;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, a2.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, g2.TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, v1.TextStyle style, i0.Composer c, int changed,
            int changed1, int defaults) {
        // Only text, color and fontSize apply; material3 also applies style, weight, align and
        // maxLines.
        runtime.Recomposer.emit(c, TextView::new, modifier, tv -> {
            tv.setText(text);
            if (color != 0L) {
                tv.setTextColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
            }
            if (fontSize != 0L) {
                tv.setTextSize(Float.intBitsToFloat((int) fontSize));
            }
        }, null);
    }
}
