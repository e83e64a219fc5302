// Stand-in for Compose foundation's background (the Java a_2.background).
@file:JvmName("FoundationStandIns")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any?): Modifier = a_2.background(this, color, shape)
