// Stand-in for navigation-common NavType under its R8 name k0_2: puts a route argument's text into
// the entry's Bundle (as a String; l0_2.b, IntType, parses it).
package a4;

import android.os.Bundle;

public class k0_2 {
    public void put(Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
