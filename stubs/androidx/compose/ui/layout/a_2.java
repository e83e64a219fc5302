// Stand-in for Compose modifierMaterializerOf under its R8 name androidx.compose.ui.layout.a_2.i: the
// materializer records the modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static composables.LayoutBlock i(Modifier modifier) {
        return new composables.LayoutBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((i0.ComposerImpl) composer).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
