// Stand-in for androidx.compose.material3.Shapes and LocalShapes: the theme's corner shapes as plain values.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Instances are made as L.E3_2, the last link of the alias chain. */
open class Shapes @JvmOverloads constructor(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

val LocalShapes: app.runtime.StaticProvidableLocal<Shapes> = app.runtime.StaticProvidableLocal { L.E3_2() }
