// Stand-in for navigation-runtime NavHostController under a readable name: the controller to make
// (new NavController(activity)); it is every other spelling (a4.s_2, a4.f0_2, NavigationHost...) too.
package navigation;

public final class NavController extends NavigationHost {
    public NavController(android.content.Context context) {
        super(context);
    }
}
