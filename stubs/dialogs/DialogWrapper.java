// Stand-in for Compose ui DialogWrapper: a Dialog showing its DialogLayout.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public final DialogLayout view;

    public DialogWrapper(Context context) {
        super(context);
        view = new DialogLayout(context);
        setContentView(view);
    }
}
