// Part of the Compose stand-in (no Compose counterpart): a modifier element applied to the
// emitted Android view after it is attached to its parent (see runtime.ViewNode).
package ui;

import android.view.View;
import androidx.compose.ui.Modifier;
import java.util.function.Consumer;

public class ViewModifier implements Modifier {
    public final Consumer<View> apply;

    public ViewModifier(Consumer<View> apply) {
        this.apply = apply;
    }
}
