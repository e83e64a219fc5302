// Stand-in for Compose ui-graphics Color (a packed Long, as the Java ColorKt.Color; its Companion colours) and graphicsLayer.
@file:JvmName("GraphicsStandIns")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object Color {
    @JvmField val Black: Long = ColorKt.Color(0xFF000000)
    @JvmField val Gray: Long = ColorKt.Color(0xFF888888)
    @JvmField val White: Long = ColorKt.Color(0xFFFFFFFF)
    @JvmField val Transparent: Long = ColorKt.Color(0L)

    operator fun invoke(argb: Long): Long = ColorKt.Color(argb)
}

/**
 * block never runs, unlike Compose's graphicsLayer.
 */
fun Modifier.graphicsLayer(block: (Any?) -> Any?): Modifier = this
