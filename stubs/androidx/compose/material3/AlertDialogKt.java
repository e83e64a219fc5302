// Stand-in for material3 AlertDialog: an android.app.Dialog shown while the call stays in the
// composition (dismissed when it leaves), holding the title, the text and a row of the dismiss
// and confirm buttons; a cancel (back) runs onDismissRequest. TitlePadding pads the title box.
package androidx.compose.material3;

import android.app.Dialog;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Recomposer;

public final class AlertDialogKt {
    public static final u.PaddingValuesImpl TitlePadding = new u.PaddingValuesImpl(0, 0, 0, 16);

    private AlertDialogKt() {
    }

    private static final class Holder implements AutoCloseable {
        final Dialog dialog;
        final LinearLayout column;
        Function0 onDismissRequest;

        Holder(android.content.Context context) {
            column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            dialog = new Dialog(context);
            dialog.setContentView(column);
            dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        }

        @Override
        public void close() {
            dialog.dismiss();
        }
    }

    /**
     * Takes no modifier, icon, shape, colours, elevation or dialog properties, unlike material3.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, i0.Composer c) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        k.startReplaceableGroup(-1180212513);
        Object slot = k.rememberedValue();
        if (slot == i0.SlotDefaults.EMPTY) {
            k.updateRememberedValue(slot = new Holder(Recomposer.context(c)));
        }
        Holder holder = (Holder) slot;
        holder.onDismissRequest = onDismissRequest;
        Recomposer.composeInto(c, holder.column, () -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            // The dismiss and confirm buttons sit in a plain horizontal LinearLayout at its
            // default start, unlike material3, which lays them in a flow row aligned to the end.
            Recomposer.emit(c, LinearLayout::new, null, null, () -> {
                if (dismissButton != null) {
                    dismissButton.invoke(c, 0);
                }
                confirmButton.invoke(c, 0);
            });
        });
        k.end(false);
        if (!holder.dialog.isShowing()) {
            holder.dialog.show();
        }
    }
}
