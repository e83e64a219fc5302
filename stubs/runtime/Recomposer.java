// Stand-in for Compose's Recomposer and setContent: composes a root content lambda into a
// FrameLayout set as the activity's content, and recomposes it (posted on the main looper) when
// a state is written. emit() is the node API the widget stand-ins use.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private static final ArrayList<Recomposer> active = new ArrayList<>();
    static Recomposer current;
    final Activity activity;
    private final FrameLayout rootView;
    private final Function2 content;
    private final i0.ComposerImpl composer = new i0.ComposerImpl();
    private boolean pending;
    final ArrayList<Function0> afterComposition = new ArrayList<>();

    private Recomposer(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        rootView = new FrameLayout(activity);
    }

    /**
     * Content is placed in a plain FrameLayout rather than a ComposeView, as
     * ComponentActivity.setContent does.
     */
    public static FrameLayout setContent(Activity activity, Function2 content) {
        Recomposer r = new Recomposer(activity, content);
        activity.setContentView(r.rootView);
        active.removeIf(old -> old.activity.getApplication() != activity.getApplication());
        active.add(r);
        r.compose();
        return r.rootView;
    }

    private void compose() {
        pending = false;
        Recomposer outer = current;
        current = this;
        try {
            composer.startComposition(rootView);
            content.invoke(composer, 0);
            composer.endComposition();
        } finally {
            current = outer;
        }
        ArrayList<Function0> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    /** Schedules a recomposition of every live root (a state was written). */
    public static void invalidate() {
        for (Recomposer r : active) {
            if (!r.pending && !r.activity.isDestroyed()) {
                r.pending = true;
                new Handler(Looper.getMainLooper()).post(r::compose);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(i0.Composer c, Function<Context, V> factory, Modifier modifier, Consumer<V> update, Runnable content) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        k.startReplaceableGroup(factory.getClass().getName().hashCode());
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            ViewNode n = new ViewNode();
            n.view = factory.apply(current.activity);
            k.updateRememberedValue(s = n);
        }
        ViewNode n = (ViewNode) s;
        n.modifier = modifier == null ? Modifier.Companion : modifier;
        n.attach(k.parent());
        V v = (V) n.view;
        if (update != null) {
            update.accept(v);
        }
        if (content != null) {
            composeInto(c, (ViewGroup) v, content);
            n.fillWidth();
        }
        k.end(false);
        return v;
    }

    /** Composes content into target (cleared first), e.g. a dialog's own container. */
    public static void composeInto(i0.Composer c, ViewGroup target, Runnable content) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        ViewNode n = new ViewNode();
        n.view = target;
        n.fresh = true;
        n.view();
        k.pushNode(n);
        content.run();
        k.popNode();
    }

    public static Context context(i0.Composer c) {
        return current.activity;
    }

    /** The composer composing now (for stand-ins called from Kotlin without a composer argument). */
    public static i0.Composer composer() {
        return current.composer;
    }

    public static int px(float dp) {
        return Math.round(dp * current.activity.getResources().getDisplayMetrics().density);
    }

    public static void afterComposition(Function0 effect) {
        current.afterComposition.add(effect);
    }

    public static <T> ComposeState<T> mutableStateOf(T value) {
        return new ComposeState<>(value);
    }

    public static i0.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new i0.SnapshotMutableIntStateImpl(value);
    }

    public static i0.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new i0.SnapshotMutableFloatStateImpl(value);
    }

    public static i0.SnapshotMutableDoubleStateImpl mutableDoubleStateOf(double value) {
        return new i0.SnapshotMutableDoubleStateImpl(value);
    }
}
