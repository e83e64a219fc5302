// Stand-in for Compose ui DialogLayout: its composition (disposable).
package dialogs;

import android.content.Context;
import android.widget.FrameLayout;

public final class DialogLayout extends FrameLayout {
    public runtime.Disposable disposable;

    public DialogLayout(Context context) {
        super(context);
    }
}
