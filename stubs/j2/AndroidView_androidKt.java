// Stand-in for Compose AndroidView: the factory's view shown as it is, update run on every composition.
package j2;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, i0.Composer composer, int changed, int defaults) {
        runtime.Recomposer.<View>emit(composer, ctx -> (View) factory.invoke(ctx), modifier, update == null ? null : v -> update.invoke(v), null);
    }
}
