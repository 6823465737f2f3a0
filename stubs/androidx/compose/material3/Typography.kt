// Stand-in for androidx.compose.material3.Typography and LocalTypography: the theme's text styles as plain values (nothing is drawn with them).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

/** Instances are made as material.TypographyHolder, the last link of the alias chain. */
open class Typography @JvmOverloads constructor(
    val displayLarge: TextStyle = TextStyle.Default,
    val displayMedium: TextStyle = TextStyle.Default,
    val displaySmall: TextStyle = TextStyle.Default,
    val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default,
    val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default,
    val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default,
    val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default,
    val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default,
    val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
)

val LocalTypography: app.runtime.StaticProvidableLocal<Typography> = app.runtime.StaticProvidableLocal { material.TypographyHolder() }
