// Stand-in for navigation-runtime NavController under its R8 name s_2: a back stack of entries over
// the graph NavHost sets. n(...) / m(route, options) = navigate (a template's arguments land in the
// entry's Bundle; popUpTo honoured), o() = popBackStack, g() = current destination. Each change
// writes a state, so the host recomposes; a back press pops while more than one entry is stacked.
package a4;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class s_2 {
    public final Context hostContext;
    public final ArrayList<k_2> backStack = new ArrayList<>();
    d0 graph;
    private int changes;
    private final runtime.ComposeState version = runtime.Recomposer.mutableStateOf(0);
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            o();
        }
    };

    public s_2(Context context) {
        this.hostContext = context;
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
        }
    }

    public static void n(s_2 controller, String route, Object navOptions, int mask) {
        controller.m(route, null);
    }

    public final void m(String route, Function1 options) {
        push(route, options);
        changed();
    }

    private void push(String route, Function1 options) {
        j0_2 builder = new j0_2();
        if (options != null) {
            options.invoke(builder);
        }
        for (a0_2 destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                if (builder.popUpToRoute != null) {
                    popUpTo(builder.popUpToRoute, builder.f);
                } else if (builder.d == 0) {
                    backStack.clear();
                }
                backStack.add(new k_2(destination, args));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final boolean o() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public final a0_2 g() {
        return backStack.isEmpty() ? null : (a0_2) backStack.get(backStack.size() - 1).destination;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (((a0_2) backStack.get(i).destination).G.equals(route)) {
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
    public final k_2 setGraph(d0 graph, String startRoute) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            push(startRoute, null);
        }
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
