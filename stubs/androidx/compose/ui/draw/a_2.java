// Stand-in for Compose Modifier.clip(shape) under the R8 host androidx.compose.ui.draw.a_2 (clips are ignored).
package androidx.compose.ui.draw;

public final class a_2 {
    public static v0.o_2 a(v0.o_2 modifier, Object shape) {
        return modifier;
    }
}
