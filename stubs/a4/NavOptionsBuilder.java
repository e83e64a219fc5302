// Stand-in for navigation-common NavOptionsBuilder: popUpToId (-1 none, 0 the graph itself),
// inclusive, saveState; popUpTo(route, block) records the route to pop up to.
package a4;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public String popUpToRoute;

    public final void popUpTo(String route, Function1 block) {
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        block.invoke(builder);
        popUpToRoute = route;
        // Copies only inclusive; the library also takes saveState from the block.
        inclusive = builder.inclusive;
    }
}
