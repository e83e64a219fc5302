// Stand-in for navigation-runtime NavHostController under a readable name: clearBackStack() = popBackStack().
package navigation;

public class NavigationHost extends NavigationHelper {
    public NavigationHost(android.content.Context context) {
        super(context);
    }

    public final boolean clearBackStack() {
        return o();
    }
}
