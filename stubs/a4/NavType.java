// Stand-in for navigation-common NavType: parseAndPut puts a route argument's text into the entry's
// Bundle (as a String; IntType parses it).
package a4;

import android.os.Bundle;

public class NavType {
    public static final NavType IntType = new NavType() {
        @Override
        public void parseAndPut(Bundle bundle, String name, String value) {
            bundle.putInt(name, Integer.parseInt(value));
        }
    };

    /**
     * Keeps text as a String; library types parse it into their own type.
     */
    public void parseAndPut(Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
