// Stand-in for the outlined pieces of the inlined Compose Layout code (an R8 outline class): materializeAndStartGroup
// invokes the materializer and starts the content group, endGroups ends four groups, height16 and weight1 are the
// Spacer and weight modifiers.
package p;

import androidx.compose.ui.Modifier;

public final class ComposeOutlines {
    public static void materializeAndStartGroup(int changed, q0.ComposableLambdaImpl materializer, i0.SkippableUpdater updater, i0.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((i0.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void materializeAndStartGroup(i0.Composer composer, q0.ComposableLambdaImpl materializer, i0.Composer composer2, Integer changed, int key) {
        materializeAndStartGroup(changed, materializer, new i0.SkippableUpdater(composer), composer2, key);
    }

    public static void endGroups(i0.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        i0.ComposerImpl k = (i0.ComposerImpl) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    public static Modifier height16() {
        return androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 16);
    }

    public static Modifier weight1(u.RowScope scope, Modifier modifier) {
        return ((u.RowScopeInstance) scope).weight(modifier, 1f);
    }
}
