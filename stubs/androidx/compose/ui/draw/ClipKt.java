// Stand-in for Compose ClipKt.clip(Modifier, shape) (clips are ignored).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
