// Stand-in for Compose ui AndroidViewHolder: the view it hosts; drawing is set while it draws.
package interop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHost extends FrameLayout {
    public boolean drawing;

    public ViewHost(Context context) {
        super(context);
    }

    public View getView() {
        return getChildAt(0);
    }
}
