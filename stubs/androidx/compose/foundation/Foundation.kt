// Stand-in for androidx.compose.foundation (background, border, clickable, combinedClickable, Image): drawing modifiers are kept, click handlers go on UiInfo elements, images are nodes with their drawable and description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/** A background colour (packed) or brush in a shape; nothing is drawn. */
class BackgroundElement(val color: Long, val brush: Brush?, val shape: Any?) : Modifier.Element

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color.value.toLong(), null, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(0L, brush, shape))

/** A border of a width (dp), brush and shape; nothing is drawn. */
class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Any?) : Modifier.Element {
    constructor(width: Dp, brush: Brush, shape: Shape) : this(width.value, brush, shape)
}

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(width.value, androidx.compose.ui.graphics.SolidColor(color), shape))

@JvmName("border")
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(BorderModifierNodeElement(width.value, brush, shape))

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    FoundationNode("Image", modifier, contentDescription = contentDescription, drawableId = painter.drawableId)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    FoundationNode("Image", modifier, contentDescription = contentDescription)
}

/** A drawing surface; the draw block is kept on the node's modifier, nothing is drawn. */
@Composable
fun Canvas(modifier: Modifier, onDraw: Any) {
    FoundationNode("Canvas", modifier.then(androidx.compose.ui.draw.DrawElement("drawBehind", onDraw)))
}
