// Stand-in for Compose foundation-layout size modifiers under the R8 name c_2: c fillMaxSize, c() fillMaxWidth,
// e fillMaxWidth(f), b fillMaxHeight(f), g height, m width, j size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.Recomposer;

public final class c_2 {
    public static final FillElement c = new FillElement(true, true);

    public static Modifier c() {
        return new FillElement(true, false);
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, false));
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(false, true));
    }

    public static Modifier g(Modifier modifier, float height) {
        return size(modifier, -1, height);
    }

    public static Modifier m(Modifier modifier, float width) {
        return size(modifier, width, -1);
    }

    public static Modifier j(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    private static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new ui.ViewModifier(v -> {
            if (width >= 0) {
                v.getLayoutParams().width = Recomposer.px(width);
            }
            if (height >= 0) {
                v.getLayoutParams().height = Recomposer.px(height);
            }
        }));
    }
}
