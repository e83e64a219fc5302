// Stand-in for Compose outlined pieces of the inlined Layout code under the R8 name p.e_2: j/m invoke the
// materializer and start the content group, n ends four groups, x and y are Spacer modifiers.
package p;

import androidx.compose.ui.Modifier;

public final class e_2 {
    public static void j(int changed, q0.ComposableLambdaImpl materializer, i0.SkippableUpdater updater, i0.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((i0.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void m(i0.Composer composer, q0.ComposableLambdaImpl materializer, i0.Composer composer2, Integer changed, int key) {
        j(changed, materializer, new i0.SkippableUpdater(composer), composer2, key);
    }

    public static void n(i0.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        i0.ComposerImpl k = (i0.ComposerImpl) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    public static Modifier x() {
        return androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 16);
    }

    public static Modifier y(u.RowScope scope, Modifier modifier) {
        return ((u.RowScopeInstance) scope).weight(modifier, 1f);
    }
}
