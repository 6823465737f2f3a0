// Stand-in for androidx.compose.ui.text.TextStyle: the style values are kept (packed colour and text units); nothing is drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The one style class; instances are the last link of its alias chain, text.TextStyle (made by the
 * TextStyle factory and copy). Colours and units are passed packed, as Java callers pass them.
 */
open class TextStyle protected constructor(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val textAlign: TextAlign?,
    @JvmField val lineHeightValue: Long,
) {
    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = text.TextStyle(
        color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign, lineHeight.packedValue)

    override fun toString() = "TextStyle(fontSize=$fontSize)"

    companion object {
        val Default: TextStyle = TextStyle()
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = text.TextStyle(
    color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign, lineHeight.packedValue)

/** A font weight 1..1000. */
class FontWeight(val weight: Int) {
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}
