// Stand-in for Compose foundation-layout FillElement (fillMaxWidth/Height/Size): MATCH_PARENT.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement extends ui.ViewModifier {
    /**
     * Always fills fully; Compose's FillElement also takes a fraction.
     */
    public FillElement(boolean width, boolean height) {
        super(v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (width) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
