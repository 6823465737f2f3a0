// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter): a painter that keeps the vector; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(val image: ImageVector) : Painter() {
    override fun toString() = "VectorPainter(${image.name})"
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
