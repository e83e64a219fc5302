// Stand-in for Compose foundation-layout PaddingKt under its own name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, u.n0_2 padding) {
        return new androidx.compose.ui.CombinedModifier(modifier, b_2.d(Modifier.Companion, padding));
    }
}
