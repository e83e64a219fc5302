// Stand-in for navigation-runtime NavBackStackEntry: its destination and arguments.
package androidx.navigation;

import android.os.Bundle;
import navigation.NavDestination;

public final class NavBackStackEntry {
    public final NavDestination destination;
    private final Bundle args;
    private static int lastId;
    /**
     * Navigation's id is a random String; this stub counts ints up from 1.
     */
    public final int id = ++lastId;

    public NavBackStackEntry(NavDestination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    public final Bundle getArguments() {
        return args;
    }
}
