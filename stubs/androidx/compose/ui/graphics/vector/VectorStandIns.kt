// Stand-in for Compose ui-graphics vector types (VectorGroup, VectorConfig, VectorPainter).
package androidx.compose.ui.graphics.vector

class VectorGroup

interface VectorConfig

class ImageVector(val viewportSize: android.util.SizeF)

class VectorPainter(val vector: ImageVector)
