// Stand-in for navigation-common NavDestination: its route (a template such as
// "challengesbyday/{selectedchallengeid}"), with its declared arguments and content.
package navigation;

import a4.NamedNavArgument;
import a4.NavType;
import android.os.Bundle;
import java.util.List;

public class NavDestination {
    public final String route;
    final List<?> arguments;
    public final Object content;

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    protected NavDestination() {
        this(null, null, null);
    }

    /** The route's arguments if it matches this template ({name} takes one segment), else null. */
    Bundle match(String route) {
        String[] want = this.route.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            // A segment counts as an argument only when it is whole; navigation-common also
            // matches text around a {name} within one segment and query arguments.
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                String name = want[i].substring(1, want[i].length() - 1);
                NavType type = new NavType();
                if (arguments != null) {
                    for (Object a : arguments) {
                        if (((NamedNavArgument) a).name.equals(name)) {
                            type = ((NamedNavArgument) a).argument.type;
                        }
                    }
                }
                type.parseAndPut(args, name, have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return args;
    }

    /** No destination here declares defaults, so the arguments come back as they are. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
