// Stand-in for Compose ui DialogLayout: its composition (disposable).
package dialogs;

import android.content.Context;
import android.widget.FrameLayout;

public final class DialogView extends FrameLayout {
    public runtime.Disposable disposable;

    public DialogView(Context context) {
        super(context);
    }
}
