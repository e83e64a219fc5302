// Stand-in for Compose Modifier.clip(shape) under the R8 host androidx.compose.ui.draw.a_2 (clips are ignored).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, Object shape) {
        return modifier;
    }
}
