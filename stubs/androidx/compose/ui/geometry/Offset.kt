// Stand-in for Compose ui-geometry Offset (packedValue).
package androidx.compose.ui.geometry

class Offset(val packedValue: Long)
