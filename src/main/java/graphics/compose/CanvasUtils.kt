package graphics.compose

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    // An empty android.graphics canvas without a backing bitmap
    val canvas = Canvas()

    /**
     * Returns the platform canvas behind the Compose one, so android.graphics drawing APIs can be
     * used.
     */
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        return canvas.nativeCanvas
    }
}
