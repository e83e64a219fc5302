// Stand-in for Compose foundation-layout PaddingKt under its own name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(v0.o_2 modifier, u.n0_2 padding) {
        return new ui.CombinedModifier(modifier, b_2.d(v0.l_2.b, padding));
    }
}
