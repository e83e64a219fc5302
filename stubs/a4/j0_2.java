// Stand-in for navigation-common NavOptionsBuilder under its R8 name j0_2: d = popUpToId (-1 none,
// 0 the graph itself), f = inclusive, g = saveState; a(route, block) = popUpTo(route) { block }.
package a4;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public int d = -1;
    public boolean f;
    public boolean g;
    String popUpToRoute;

    public final void a(String route, Function1 block) {
        navigation.NavPopUpToBuilder builder = new navigation.NavPopUpToBuilder();
        block.invoke(builder);
        popUpToRoute = route;
        f = builder.a || builder.inclusive;
    }
}
