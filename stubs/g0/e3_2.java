// Stand-in for material3 Text under its R8 name g0.e3_2: a TextView with the text, colour and size.
package g0;

import android.widget.TextView;

public class e3_2 {
    public static void b(String text, v0.o_2 modifier, long color, long fontSize, Object fontStyle, a2.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, g2.f_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, v1.b0_2 style, i0.Composer c, int changed,
            int changed1, int defaults) {
        runtime.Recomposer.emit(c, TextView::new, modifier, tv -> {
            tv.setText(text);
            if (color != 0L) {
                tv.setTextColor(androidx.compose.ui.graphics.a_2.argb(color));
            }
            if (fontSize != 0L) {
                tv.setTextSize(Float.intBitsToFloat((int) fontSize));
            }
        }, null);
    }
}
