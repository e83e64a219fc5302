// Part of the Compose stand-in (no Compose counterpart): one emitted node of the composition,
// realised as an Android view (LinearLayout/FrameLayout for layouts, the factory's view for leaves).
package runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;

public final class ViewNode {
    public View view;
    public measure.LinearPolicy policy;
    public Modifier modifier = Modifier.Companion;
    public boolean fresh;
    private int[] base;

    public View view() {
        if (view == null) {
            int kind = policy == null ? -1 : policy.orientation;
            if (kind < 0) {
                view = new FrameLayout(Recomposer.current.activity);
            } else {
                LinearLayout l = new LinearLayout(Recomposer.current.activity);
                l.setOrientation(kind);
                view = l;
            }
        }
        if (fresh) {
            fresh = false;
            ((ViewGroup) view).removeAllViews();
            if (policy != null && view instanceof LinearLayout l) {
                l.setGravity(policy.gravity);
            }
        }
        return view;
    }

    public void attach(ViewGroup parent) {
        View v = view();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        if (base == null) {
            base = new int[]{v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()};
        }
        v.setPadding(base[0], base[1], base[2], base[3]);
        parent.addView(v, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        apply(modifier, v);
        v.setLayoutParams(v.getLayoutParams());
    }

    // Compose's fill takes the whole bounded width where a LinearLayout would wrap: a layout holding a filling child,
    // or a Row holding a weighted one, fills its parent's width too.
    public void fillWidth() {
        ViewGroup g = (ViewGroup) view;
        for (int i = 0; i < g.getChildCount() && g.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT; i++) {
            ViewGroup.LayoutParams lp = g.getChildAt(i).getLayoutParams();
            if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT
                    || g instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL && ((LinearLayout.LayoutParams) lp).weight > 0) {
                g.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    private static void apply(Modifier m, View v) {
        if (m instanceof androidx.compose.ui.CombinedModifier c) {
            apply(c.outer, v);
            apply(c.inner, v);
        } else if (m instanceof ui.ViewModifier e) {
            e.apply.accept(v);
        }
    }
}
