// Stand-in for Compose foundation selectableGroup (semantics only: accepted and ignored).
@file:JvmName("SelectionStandIns")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectableGroup(): Modifier = this
