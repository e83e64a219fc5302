// Stand-in for navigation-common NavDestination under a readable name (a4.a0_2 is the one made).
package navigation;

import android.os.Bundle;

public class Destination {
    /** addInDefaultArgs: no destination here declares defaults, so the arguments come back as they are. */
    public Bundle withDefaults(Bundle args) {
        return args;
    }
}
