// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, Density, LayoutDirection, IntSize, IntOffset, Constraints): plain values; nothing is measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

/** A text size: the unit type in the high 32 bits (Sp 1, Em 2), the value's float bits in the low 32 bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = packedValue and -0x100000000L
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    override fun toString() = when (type) {
        SP -> "$value.sp"
        EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        const val SP = 0x100000000L
        const val EM = 0x200000000L
        /**
         * Its value reads 0 here, unlike Compose, where TextUnit.Unspecified packs NaN as its
         * value.
         */
        val Unspecified = TextUnit(0L)
    }
}

@JvmName("pack")
fun pack(unitType: Long, value: Float): TextUnit = TextUnit(unitType or (value.toBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = pack(TextUnit.SP, this.toFloat())
val Float.sp: TextUnit get() = pack(TextUnit.SP, this)
val Double.sp: TextUnit get() = pack(TextUnit.SP, this.toFloat())
val Int.em: TextUnit get() = pack(TextUnit.EM, this.toFloat())
val Float.em: TextUnit get() = pack(TextUnit.EM, this)

enum class LayoutDirection : U0.k_2 { Ltr, Rtl }

/** Screen density; nothing is measured, so the host's values are only kept. */
interface Density : U0.b_2 {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Em sizes convert too here, by density times font scale; Compose throws for any unit but sp.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
    /**
     * Always divides by fontScale, even in DensityWithConverter, which holds its converter unused
     * here; in Compose that class converts through its converter.
     */
    fun Dp.toSp(): TextUnit = pack(TextUnit.SP, value / fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** Layout constraints, kept as given (min/max width and height). */
@JvmInline
value class Constraints(val value: Long)

/** Converts by multiplying by the font scale. */
data class LinearFontScaleConverter(private val fontScale: Float) : androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    override fun convertSpToDp(sp: Float) = sp * fontScale
    override fun convertDpToSp(dp: Float) = dp / fontScale
}

/** A density whose sp conversion goes through a font-scale converter. */
data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: androidx.compose.ui.unit.fontscaling.FontScaleConverter,
) : Density
