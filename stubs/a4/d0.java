// Stand-in for navigation-common NavGraphBuilder under its R8 name d0: the destinations that
// composable(...) registers.
package a4;

import java.util.ArrayList;
import java.util.List;

public final class d0 {
    final ArrayList<a0_2> destinations = new ArrayList<>();

    public final void add(String route, List<?> arguments, Object content) {
        destinations.add(new a0_2(route, arguments, content));
    }

    /** This graph's destination with the same route as the given one. */
    public final a0_2 find(navigation.Destination destination) {
        for (a0_2 d : destinations) {
            if (d.G.equals(((a0_2) destination).G)) {
                return d;
            }
        }
        return (a0_2) destination;
    }
}
