// Stand-in for Compose ui's Alignment.
package androidx.compose.ui

object Alignment {
    val CenterVertically: v0.f_2 = v0.a_2.CenterVertically
}
