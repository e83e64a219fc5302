// Stand-in for Compose ui VelocityTracker (no fling here: changes are not tracked).
@file:JvmName("VelocityStandIns")

package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
}
