// Stand-in for navigation-common NavGraphBuilder: the destinations that composable(...) registers.
package a4;

import java.util.ArrayList;
import java.util.List;
import navigation.NavDestination;

public final class NavGraphBuilder {
    /**
     * Only lists destinations; the library's builder builds a NavGraph.
     */
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public final void add(String route, List<?> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }

    /** This graph's destination with the same route as the given one. */
    public final NavDestination find(NavDestination destination) {
        for (NavDestination d : destinations) {
            if (d.route.equals(destination.route)) {
                return d;
            }
        }
        return destination;
    }
}
