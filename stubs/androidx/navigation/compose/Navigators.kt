// Stand-in for navigation-compose ComposeNavigator / DialogNavigator and their destinations (their content).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry

/**
 * Unlike navigation-compose, this ComposeNavigator is not a Navigator subclass.
 */
class ComposeNavigator {
    class Destination(val content: (AnimatedContentScope, NavBackStackEntry) -> Unit) : navigation.NavDestination()
}

class DialogNavigator : navigation.Navigator() {
    class Destination(val content: (NavBackStackEntry) -> Unit) : navigation.NavDestination()
}
