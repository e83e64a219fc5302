// Stand-in for navigation-runtime NavBackStackEntry under a readable name (a4.k_2 is the one made).
package navigation;

import android.os.Bundle;

public class StackEntry {
    public final Destination destination;
    private final Bundle args;

    public StackEntry(Destination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    public final Bundle arguments() {
        return args;
    }
}
