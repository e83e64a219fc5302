// Stand-in for navigation-runtime NavBackStackEntry under its own name (the Java StackEntry).
package androidx.navigation

typealias NavBackStackEntry = navigation.StackEntry
