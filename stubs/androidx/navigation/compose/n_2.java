// Stand-in for navigation-compose DialogNavigator under its R8 name n_2 (no dialog destinations here).
package androidx.navigation.compose;

public final class n_2 extends navigation.DestinationNavigator {
}
