// Stand-in for navigation-compose NavHost: builds the graph from builder, sets it on the controller
// (the start route is the first entry) and composes the top entry's content, a Function4
// (AnimatedContentScope, entry, composer, changed), in a box with the modifier.
package androidx.navigation.compose;

import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /**
     * One empty scope is shared by every entry; navigation-compose instead runs an AnimatedContent
     * transition between entries.
     */
    private static final p.AnimatedContentScope SCOPE = new p.AnimatedContentScope() {
    };

    public static void NavHost(navigation.NavController controller, String startRoute, Modifier modifier, Function1 builder, i0.Composer c) {
        a4.NavGraphBuilder graph = new a4.NavGraphBuilder();
        builder.invoke(graph);
        androidx.navigation.NavBackStackEntry top = controller.setGraph(graph, startRoute);
        runtime.Recomposer.emit(c, FrameLayout::new, modifier, null, () -> {
            if (top != null) {
                ((i0.ComposerImpl) c).startReplaceableGroup(top.id);
                ((Function4) graph.find(top.destination).content).invoke(SCOPE, top, c, 8);
                ((i0.ComposerImpl) c).end(false);
            }
        });
    }
}
