// Stand-in for navigation-runtime Navigator under a readable name: the controller's own back stack
// serves every destination here, so resolve (navigate) keeps the destination.
package navigation;

public class DestinationNavigator {
    private final NavigatorRecord record = new NavigatorRecord();

    public Destination resolve(Destination destination) {
        return destination;
    }

    public NavigatorRecord state() {
        return record;
    }
}
