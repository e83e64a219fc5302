// Stand-in for Compose ui DialogWrapper: a Dialog showing its DialogView.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public final DialogView view;

    public DialogWrapper(Context context) {
        super(context);
        view = new DialogView(context);
        setContentView(view);
    }
}
