// Stand-in for Compose foundation-layout size modifiers under the R8 name c_2: c fillMaxSize, c() fillMaxWidth,
// e fillMaxWidth(f), b fillMaxHeight(f), g height, m width, j size.
package androidx.compose.foundation.layout;

import runtime.Recomposer;

public final class c_2 {
    public static final FillElement c = new FillElement(true, true);

    public static v0.o_2 c() {
        return new FillElement(true, false);
    }

    public static v0.o_2 e(v0.o_2 modifier, float fraction) {
        return modifier.b(new FillElement(true, false));
    }

    public static v0.o_2 b(v0.o_2 modifier, float fraction) {
        return modifier.b(new FillElement(false, true));
    }

    public static v0.o_2 g(v0.o_2 modifier, float height) {
        return size(modifier, -1, height);
    }

    public static v0.o_2 m(v0.o_2 modifier, float width) {
        return size(modifier, width, -1);
    }

    public static v0.o_2 j(v0.o_2 modifier, float size) {
        return size(modifier, size, size);
    }

    private static v0.o_2 size(v0.o_2 modifier, float width, float height) {
        return modifier.b(new ui.ViewModifier(v -> {
            if (width >= 0) {
                v.getLayoutParams().width = Recomposer.px(width);
            }
            if (height >= 0) {
                v.getLayoutParams().height = Recomposer.px(height);
            }
        }));
    }
}
