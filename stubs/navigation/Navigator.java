// Stand-in for navigation-runtime Navigator: the controller's own back stack serves every
// destination here, so navigate keeps the destination.
package navigation;

public class Navigator {
    private final NavigatorState record = new NavigatorState();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return record;
    }
}
