// Stand-in for Compose ui layout types (MeasureResult, SubcomposeMeasureScope) and layoutId.
@file:JvmName("LayoutStandIns")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface MeasureResult

interface SubcomposeMeasureScope

fun Modifier.layoutId(layoutId: Any): Modifier = this
