// Stand-in for navigation-common NavDestination under its R8 name a0_2: G = route (a template such
// as "challengesbyday/{selectedchallengeid}"), with its declared arguments and content.
package a4;

import android.os.Bundle;
import java.util.List;

public final class a0_2 extends navigation.Destination {
    public final String G;
    final List<?> arguments;
    public final Object content;

    a0_2(String route, List<?> arguments, Object content) {
        this.G = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The route's arguments if it matches this template ({name} takes one segment), else null. */
    Bundle match(String route) {
        String[] want = G.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                String name = want[i].substring(1, want[i].length() - 1);
                k0_2 type = new k0_2();
                if (arguments != null) {
                    for (Object a : arguments) {
                        if (((f_2) a).a.equals(name)) {
                            type = ((f_2) a).b.a;
                        }
                    }
                }
                type.put(args, name, have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return args;
    }
}
