// Stand-in for navigation-compose ComposeNavigator / DialogNavigator destinations (their content).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry

class ComposeNavigator {
    class Destination(val content: (AnimatedContentScope, NavBackStackEntry) -> Unit) : navigation.Destination()
}

class DialogNavigator {
    class Destination(val content: (NavBackStackEntry) -> Unit) : navigation.Destination()
}
