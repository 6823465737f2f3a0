// Stand-in for androidx.compose.ui.graphics (Color, Shape, Brush, SolidColor, ColorFilter, ImageBitmap, Canvas, graphicsLayer): values are kept; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/** A colour packed as Compose packs sRGB colours: the ARGB int in the high 32 bits. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color = withAlpha(value.toLong(), alpha)

    override fun toString() = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

@JvmName("Color")
fun Color(color: Int): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

@JvmName("Color")
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

/** The packed colour with its alpha replaced (Java callers pass and get packed longs). */
@JvmName("withAlpha")
fun withAlpha(packed: Long, alpha: Float): Color {
    val argb = (packed ushr 32).toInt()
    return Color((argb and 0xffffff) or (Math.round(alpha * 255f) shl 24))
}

/** An outline; nothing is drawn, so a shape only has a name. */
interface Shape : P4.F, shape.Shape

private class NamedShape(private val name: String) : Shape {
    override fun toString() = name
}

@JvmField
val RectangleShape: Shape = NamedShape("RectangleShape")

abstract class Brush

/** A one-colour brush (the packed colour, so Java subclasses can pass it). */
open class SolidColor(@JvmField val packedValue: Long) : Brush() {
    val value: Color get() = Color(packedValue.toULong())
}

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())

open class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter?) {
    companion object {
        fun tint(color: Color): ColorFilter = BlendModeColorFilter(color)
    }
}

class BlendModeColorFilter(val color: Color) : ColorFilter(null)

open class ColorMatrixColorFilter(nativeColorFilter: android.graphics.ColorFilter?) : ColorFilter(nativeColorFilter)

/** A bitmap image; only the platform bitmap is kept. */
open class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

class Canvas(val nativeCanvas: android.graphics.Canvas)

val Canvas.nativeCanvas: android.graphics.Canvas get() = this.nativeCanvas

/** What a graphicsLayer block sets (the setters are the renamed scopes' members); the block is never run, nothing is drawn. */
interface GraphicsLayerScope : Density, graphics.GraphicsLayerScope, graphics.compose.O_2

class GraphicsLayerElement(
    val alpha: Float = 1f,
    val clip: Boolean = false,
    val block: (GraphicsLayerScope.() -> Unit)? = null,
) : Modifier.Element

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    clip: Boolean = false,
): Modifier = then(GraphicsLayerElement(alpha = alpha, clip = clip))

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(GraphicsLayerElement(block = block))

/** Where graphics layers come from; nothing is drawn, so it only exists to be provided. */
interface GraphicsContext : graphics.GraphicsContext, graphics.compose.C_2 {
    companion object {
        val None: GraphicsContext = object : GraphicsContext {}
    }
}
