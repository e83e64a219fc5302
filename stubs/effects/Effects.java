// Stand-in for Compose LaunchedEffect, DisposableEffect and SideEffect: a keyed effect restarts when its key
// changes and is cancelled/disposed when it leaves the composition; SideEffect runs after each composition.
package effects;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import runtime.DisposableEffectResult;
import runtime.Recomposer;

public final class Effects {
    private static final class Holder implements AutoCloseable {
        final Object key;
        Job job;
        DisposableEffectResult result;

        Holder(Object key) {
            this.key = key;
        }

        @Override
        public void close() {
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                result.dispose();
            }
        }
    }

    private static Holder keyed(Object key, i0.Composer composer) {
        i0.ComposerImpl c = (i0.ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        Object s = c.rememberedValue();
        Holder h = null;
        if (!(s instanceof Holder old) || !Objects.equals(old.key, key)) {
            if (s instanceof Holder old) {
                old.close();
            }
            c.updateRememberedValue(h = new Holder(key));
        }
        c.end(false);
        return h;
    }

    public static void LaunchedEffect(Object key, Function2 block, i0.Composer composer) {
        Holder h = keyed(key, composer);
        if (h != null) {
            // Launches at once in GlobalScope on the main dispatcher; Compose's LaunchedEffect
            // starts only after the composition is applied, in the composition's own coroutine
            // context.
            h.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        }
    }

    public static void DisposableEffect(Object key, Function1 effect, i0.Composer composer) {
        Holder h = keyed(key, composer);
        if (h != null) {
            Recomposer.afterComposition(() -> h.result = (DisposableEffectResult) effect.invoke(runtime.DisposableEffectScope.INSTANCE));
        }
    }

    public static void SideEffect(Function0 effect, i0.Composer composer) {
        Recomposer.afterComposition(effect);
    }
}
