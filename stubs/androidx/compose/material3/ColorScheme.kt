// Stand-in for androidx.compose.material3.ColorScheme, lightColorScheme, darkColorScheme and LocalColorScheme: the theme's colours as plain values (nothing is drawn with them).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * The colours the code reads, kept as raw colour values in [values] (index order: primary,
 * primaryContainer, secondary, background, onSurface, surface, surfaceVariant, surfaceTint, outline, outlineVariant).
 * Instances are made as material.Colors, the last link of the alias chain.
 */
open class ColorScheme(private val values: LongArray) {
    val primary: Color get() = color(0)
    val primaryContainer: Color get() = color(1)
    val secondary: Color get() = color(2)
    val background: Color get() = color(3)
    val onSurface: Color get() = color(4)
    val surface: Color get() = color(5)
    val surfaceVariant: Color get() = color(6)
    val surfaceTint: Color get() = color(7)
    val outline: Color get() = color(8)
    val outlineVariant: Color get() = color(9)

    /** the raw colour value at [index] (see the class comment) */
    protected fun raw(index: Int): Long = values[index]

    private fun color(index: Int): Color = Color(values[index].toULong())
}

private fun scheme(colors: List<Color>): ColorScheme =
    material.Colors(LongArray(colors.size) { colors[it].value.toLong() })

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    primaryContainer: Color = Color(0xFFEADDFF),
    secondary: Color = Color(0xFF625B71),
    background: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    surfaceTint: Color = primary,
    outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0),
): ColorScheme = scheme(listOf(primary, primaryContainer, secondary, background, onSurface, surface, surfaceVariant, surfaceTint, outline, outlineVariant))

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    primaryContainer: Color = Color(0xFF4F378B),
    secondary: Color = Color(0xFFCCC2DC),
    background: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFF49454F),
    surfaceTint: Color = primary,
    outline: Color = Color(0xFF938F99),
    outlineVariant: Color = Color(0xFF49454F),
): ColorScheme = scheme(listOf(primary, primaryContainer, secondary, background, onSurface, surface, surfaceVariant, surfaceTint, outline, outlineVariant))

val LocalColorScheme: app.runtime.StaticProvidableLocal<ColorScheme> = app.runtime.StaticProvidableLocal { lightColorScheme() }
