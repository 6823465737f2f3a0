// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } elements and their materialization.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this.then(ComposedModifier(factory))

class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

/** Replaces each composed element by what its factory composes, as a node's modifier is set. */
@Suppress("UNCHECKED_CAST")
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    if (!modifier.foldIn(false) { found, element -> found || element is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                materializeModifier(factory(Modifier, this, 0))
            } else element
        )
    }
    endReplaceGroup()
    return result
}
