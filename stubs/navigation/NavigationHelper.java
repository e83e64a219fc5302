// Stand-in for navigation-runtime NavController under a readable name (host context, navigate$default).
package navigation;

public class NavigationHelper extends a4.f0_2 {
    public Object hostStore;

    public NavigationHelper(android.content.Context context) {
        super(context);
    }

    public Object hostState() {
        return null;
    }

    public static void navigate(NavigationHost controller, String route, Object navOptions, int mask) {
        controller.m(route, null);
    }
}
