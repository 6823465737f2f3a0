// Stand-in for androidx.compose.ui.unit.fontscaling (FontScaleConverter, FontScaleConverterFactory): no non-linear tables are kept, so every scale converts linearly.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

object FontScaleConverterFactory {
    /** The non-linear converter for a font scale; none are kept, so always null (callers fall back to linear). */
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
