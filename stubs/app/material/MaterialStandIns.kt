// Stand-in for material3 NavigationBar internals: indicator colours, bar height, item spacing and
// the shape tokens (shapes are accepted and ignored).
@file:JvmName("MaterialStandIns")

package app.material

import androidx.compose.ui.unit.Dp

class IndicatorColors(val color: Long)

val NavigationBarHeight: Dp = 80f

val NavigationBarItemSpacing: Dp = 8f

fun shapeForToken(token: Int): Any? = null
