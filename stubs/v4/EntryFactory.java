// Stand-in for navigation-runtime NavBackStackEntry.Companion.create under a readable name.
package v4;

public final class EntryFactory {
    public static androidx.navigation.NavBackStackEntry create(android.content.Context context, navigation.NavDestination destination,
            android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStore) {
        // Lifecycle state and view-model store are ignored.
        return new androidx.navigation.NavBackStackEntry(destination, arguments);
    }
}
