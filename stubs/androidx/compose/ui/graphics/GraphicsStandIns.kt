// Stand-in for Compose ui-graphics Color (a packed Long, as the Java a_2.c) and graphicsLayer.
@file:JvmName("GraphicsStandIns")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import v0.o_2

object Color {
    val Black: Long = a_2.c(0xFF000000)
    val White: Long = a_2.c(0xFFFFFFFF)
    val Gray: Long = a_2.c(0xFF888888)

    operator fun invoke(argb: Long): Long = a_2.c(argb)
}

fun o_2.graphicsLayer(block: (Any?) -> Any?): o_2 = this
