/*
 * Provides a shared Android canvas and unwraps Compose canvases to Android ones.
 */
@file:JvmName("CanvasUtils")

package graphics

// Shared Android Canvas instance
val sharedCanvas: android.graphics.Canvas = android.graphics.Canvas()

fun asAndroidCanvas(composeCanvas: Canvas): android.graphics.Canvas {
    // A canvas that is not an AndroidCanvas throws ClassCastException.
    return (composeCanvas as AndroidCanvas).canvas
}
