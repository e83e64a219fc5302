// Stand-in for navigation-runtime NavigatorState (NavController's NavControllerNavigatorState): its
// controller.
package navigation;

public final class NavigatorState {
    public NavController controller;
}
