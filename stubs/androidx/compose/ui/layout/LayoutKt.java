// Stand-in for Compose LayoutKt.materializerOf: the materializer records the modifier on the node being
// emitted.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static q0.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new q0.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((i0.ComposerImpl) composer).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
