// Stand-in for Compose ui's Alignment.
package androidx.compose.ui

object Alignment {
    val CenterVertically: v0.AlignmentVertical = v0.Alignment.CenterVertically
}
