// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalGraphicsContext) and TestTagKt: locals with plain defaults, since the host provides only the Android ones.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.NoFocusManager
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.runtime.StaticProvidableLocal

/**
 * Unprovided, these four locals give density 1, Ltr, no focus manager and no graphics context
 * here; in Compose, reading any of them unprovided throws.
 */
@JvmField
val localDensity: StaticProvidableLocal<Density> = StaticProvidableLocal { Density(1f) }

@JvmField
val localLayoutDirection: StaticProvidableLocal<LayoutDirection> = StaticProvidableLocal { LayoutDirection.Ltr }

@JvmField
val localFocusManager: StaticProvidableLocal<FocusManager> = StaticProvidableLocal { NoFocusManager }

@JvmField
val localGraphicsContext: StaticProvidableLocal<GraphicsContext> = StaticProvidableLocal { GraphicsContext.None }

val LocalDensity: ProvidableCompositionLocal<Density> get() = localDensity

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = localLayoutDirection

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = localFocusManager

val LocalGraphicsContext: ProvidableCompositionLocal<GraphicsContext> get() = localGraphicsContext

class TestTagElement(val tag: String) : Modifier.Element {
    override fun toString() = "testTag($tag)"
}

fun Modifier.testTag(tag: String): Modifier = then(TestTagElement(tag))
