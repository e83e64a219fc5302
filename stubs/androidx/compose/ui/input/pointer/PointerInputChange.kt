// Stand-in for Compose ui PointerInputChange.
package androidx.compose.ui.input.pointer

class PointerInputChange {
    fun consume() {
    }
}
