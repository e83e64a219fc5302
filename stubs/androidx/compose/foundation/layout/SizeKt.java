// Stand-in for Compose foundation-layout SizeKt: FillWholeMaxSize (fillMaxSize), fillMaxWidth, fillMaxHeight,
// height, width and size; fillMaxWidth() is a fillMaxWidth modifier on its own (no receiver).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.Recomposer;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    public static Modifier fillMaxWidth() {
        return new FillElement(true, false);
    }

    /**
     * Here and in fillMaxHeight, fraction is ignored and the whole size is filled; Compose fills
     * only that share.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, false));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(false, true));
    }

    public static Modifier height(Modifier modifier, float height) {
        return size(modifier, -1, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return size(modifier, width, -1);
    }

    public static Modifier size(Modifier modifier, float size) {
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
