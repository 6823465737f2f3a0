// Stand-in for androidx.compose.ui.graphics.painter (Painter, BitmapPainter): what would be drawn is kept, e.g. the drawable id of painterResource.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter : painting.Painter, m0.b_2 {
    /** the drawable resource this painter draws, or 0 */
    open val drawableId: Int get() = 0
}

/** The painter painterResource returns for a drawable id. */
class ResourcePainter(override val drawableId: Int) : Painter() {
    override fun toString() = "ResourcePainter(0x" + Integer.toHexString(drawableId) + ")"
}

class BitmapPainter(val image: ImageBitmap) : Painter()
