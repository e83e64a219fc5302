// Stand-in for Compose ui-unit: Dp (a Float of dp here), Int.dp, Constraints.
@file:JvmName("UnitStandIns")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

class Constraints
