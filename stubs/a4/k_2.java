// Stand-in for navigation-runtime NavBackStackEntry under its R8 name k_2: f() = arguments.
package a4;

import android.os.Bundle;

public final class k_2 extends navigation.StackEntry {
    private static int lastId;
    public final int id = ++lastId;

    k_2(a0_2 destination, Bundle args) {
        super(destination, args);
    }

    public final Bundle f() {
        return arguments();
    }
}
