// Stand-in for Compose foundation selectableGroup (semantics only: accepted and ignored).
@file:JvmName("SelectionStandIns")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import v0.o_2

fun o_2.selectableGroup(): o_2 = this
