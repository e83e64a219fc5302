// Stand-in for Compose foundation-layout BoxScopeInstance (align); gravity(view, g) sets a child's layout gravity
// for the align modifiers.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, v0.Alignment alignment) {
        return modifier.then(new ui.ViewModifier(v -> gravity(v, alignment.gravity)));
    }

    /**
     * Children with other layout params keep their gravity, unlike Compose's align.
     */
    static void gravity(View v, int gravity) {
        if (v.getLayoutParams() instanceof LinearLayout.LayoutParams lp) {
            lp.gravity = gravity;
        } else if (v.getLayoutParams() instanceof FrameLayout.LayoutParams lp) {
            lp.gravity = gravity;
        }
    }
}
