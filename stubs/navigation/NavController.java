// Stand-in for navigation-runtime NavController: a back stack of entries over the graph NavHost
// sets. navigate(route, options) pushes (a template's arguments land in the entry's Bundle; popUpTo
// honoured), popBackStack() pops. Each change writes a state, so the host recomposes; a back press
// pops while more than one entry is stacked.
package navigation;

import a4.NavGraphBuilder;
import a4.NavOptionsBuilder;
import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context hostContext;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    NavGraphBuilder graph;
    private int changes;
    private final runtime.ComposeState version = runtime.Recomposer.mutableStateOf(0);
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    public Object hostStore;

    public NavController(Context context) {
        this.hostContext = context;
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
        }
    }

    /** navigate$default: the route with no options. */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        // navOptions is dropped whatever the mask says; the Kotlin default-argument bridge
        // replaces only the arguments whose mask bit is set.
        controller.navigate(route, null);
    }

    public final void navigate(String route, Function1 options) {
        push(route, options);
        changed();
    }

    private void push(String route, Function1 options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        for (NavDestination destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                if (builder.popUpToRoute != null) {
                    popUpTo(builder.popUpToRoute, builder.inclusive);
                } else if (builder.popUpToId == 0) {
                    backStack.clear();
                }
                backStack.add(new NavBackStackEntry(destination, args));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public final NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                backStack.subList(inclusive ? i : i + 1, backStack.size()).clear();
                return;
            }
        }
    }

    private void changed() {
        backCallback.isEnabled = backStack.size() > 1;
        version.setValue(++changes);
    }

    /** NavHost: (re)sets the graph (the first time, the start route becomes the base) and returns the top entry. */
    public final NavBackStackEntry setGraph(NavGraphBuilder graph, String startRoute) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            push(startRoute, null);
        }
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Object hostState() {
        return null;
    }
}
