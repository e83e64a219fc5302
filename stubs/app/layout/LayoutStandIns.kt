// Stand-in for Compose ui SubcomposeLayout node state (activeState) and material3's dialog size
// modifier (accepted and ignored).
@file:JvmName("AppLayoutStandIns")

package app.layout

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

class SubcomposeNodeState(val activeState: State<Boolean>)

fun Modifier.dialogSize(): Modifier = this
