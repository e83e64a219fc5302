// Stand-in for Compose foundation-layout PaddingKt: padding(all), padding(start, top, end, bottom, mask of the
// defaulted sides), padding(PaddingValues); and Spacer.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;
import runtime.Recomposer;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        int[] p = {(defaults & 1) != 0 ? 0 : Recomposer.px(start), (defaults & 2) != 0 ? 0 : Recomposer.px(top),
                (defaults & 4) != 0 ? 0 : Recomposer.px(end), (defaults & 8) != 0 ? 0 : Recomposer.px(bottom)};
        // start and end always map to left and right, unlike Compose, which swaps them in
        // right-to-left layouts.
        return modifier.then(new ui.ViewModifier(v -> v.setPadding(v.getPaddingLeft() + p[0], v.getPaddingTop() + p[1],
                v.getPaddingRight() + p[2], v.getPaddingBottom() + p[3])));
    }

    public static Modifier padding(Modifier modifier, foundation.PaddingValues padding) {
        // Other PaddingValues types fail this cast; Compose accepts any implementation.
        u.PaddingValuesImpl p = (u.PaddingValuesImpl) padding;
        return padding(modifier, p.start, p.top, p.end, p.bottom, 0);
    }

    public static void Spacer(Modifier modifier, i0.Composer composer) {
        Recomposer.emit(composer, Spacer::new, modifier, null, null);
    }

    // A Spacer has no size of its own: only a set or filled size (or a weight's share) counts.
    private static final class Spacer extends View {
        Spacer(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int width, int height) {
            setMeasuredDimension(size(width, getLayoutParams().width), size(height, getLayoutParams().height));
        }

        private static int size(int spec, int param) {
            int mode = MeasureSpec.getMode(spec);
            return mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST && param == android.view.ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.getSize(spec) : 0;
        }
    }
}
