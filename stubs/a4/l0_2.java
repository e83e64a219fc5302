// Stand-in for navigation-common NavType's companion under its R8 name l0_2: b = IntType.
package a4;

import android.os.Bundle;

public final class l0_2 {
    public static final k0_2 b = new k0_2() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            bundle.putInt(name, Integer.parseInt(value));
        }
    };
}
