// Stand-in for Compose foundation's background (the Java a_2.d).
@file:JvmName("FoundationStandIns")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import v0.o_2

fun o_2.background(color: Long, shape: Any?): o_2 = a_2.d(this, color, shape)
