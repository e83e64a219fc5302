// Stand-in for navigation-runtime NavControllerNavigatorState under a readable name: its controller.
package navigation;

public final class NavigatorRecord {
    public NavigationHelper controller;
}
