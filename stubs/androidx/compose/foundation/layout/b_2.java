// Stand-in for Compose foundation-layout padding and Spacer under the R8 name b_2: e padding(all), h padding(start, top,
// end, bottom)$default, d padding(PaddingValues), b Spacer.
package androidx.compose.foundation.layout;

import android.view.View;
import runtime.Recomposer;

public final class b_2 {
    public static v0.o_2 e(v0.o_2 modifier, float all) {
        return h(modifier, all, all, all, all, 0);
    }

    public static v0.o_2 h(v0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        int[] p = {(defaults & 1) != 0 ? 0 : Recomposer.px(start), (defaults & 2) != 0 ? 0 : Recomposer.px(top),
                (defaults & 4) != 0 ? 0 : Recomposer.px(end), (defaults & 8) != 0 ? 0 : Recomposer.px(bottom)};
        return modifier.b(new ui.ViewModifier(v -> v.setPadding(v.getPaddingLeft() + p[0], v.getPaddingTop() + p[1],
                v.getPaddingRight() + p[2], v.getPaddingBottom() + p[3])));
    }

    public static v0.o_2 d(v0.o_2 modifier, u.n0_2 padding) {
        u.o0_2 p = (u.o0_2) padding;
        return h(modifier, p.a, p.b, p.c, p.d, 0);
    }

    public static void b(v0.o_2 modifier, i0.m_2 composer) {
        Recomposer.emit(composer, View::new, modifier, null, null);
    }
}
