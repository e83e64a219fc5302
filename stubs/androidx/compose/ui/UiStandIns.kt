// Stand-in for Compose ui's Modifier.Companion (the empty Java modifier; modifiers are the Java
// v0.o_2 elements) and Alignment.
package androidx.compose.ui

object Modifier : v0.o_2 by v0.l_2.b

object Alignment {
    val CenterVertically: v0.f_2 = v0.a_2.F
}
