// Stand-in for navigation-runtime NavBackStackEntry.Companion.create under a readable name.
package v4;

public final class EntryFactory {
    public static navigation.StackEntry create(android.content.Context context, navigation.Destination destination,
            android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStore) {
        return new navigation.StackEntry(destination, arguments);
    }
}
