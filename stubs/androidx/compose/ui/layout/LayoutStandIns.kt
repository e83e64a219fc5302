// Stand-in for Compose ui layout types (MeasureResult, SubcomposeMeasureScope) and layoutId.
@file:JvmName("LayoutStandIns")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import v0.o_2

interface MeasureResult

interface SubcomposeMeasureScope

fun o_2.layoutId(layoutId: Any): o_2 = this
