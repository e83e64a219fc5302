// Stand-in for Compose AndroidComposeView (the view that hosts a composition).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Returns the view itself; Compose returns a separate child handler view.
     */
    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }
}
