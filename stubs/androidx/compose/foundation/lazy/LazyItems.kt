// Stand-in for the lazy list and grid layouts (LazyColumn, LazyRow, LazyVerticalGrid): one named node whose children are every item, composed in order (nothing is measured or scrolled).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.LayoutNode

/** Runs content on a new scope, then composes every item it added inside a node called name. */
@Composable
fun LazyItems(name: String, modifier: Any?, content: Any?) {
    val scope = lazygrid.LazyGridScope()
    @Suppress("UNCHECKED_CAST")
    (content as? Function1<Any?, Any?>)?.invoke(scope)
    val materialized = currentComposer.materializeModifier(modifier as? Modifier ?: Modifier)
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { z0.F() },
        update = {
            set(materialized) { this.modifier = it }
            set(name) { this.name = it }
        },
    ) {
        val itemScope = v.j_2()
        for (interval in scope.intervals) {
            val item = interval.value
            for (local in 0 until interval.size) {
                key(item.key?.invoke(local) ?: lazy.DefaultKey(interval.startIndex + local)) {
                    @Suppress("UNCHECKED_CAST")
                    // A composable lambda of the Java side is several FunctionN at once, which Kotlin's
                    // arity-checked cast refuses, so it is called by its own name.
                    val content = item.item
                    if (item.isSingle) {
                        if (content is G6.f_2) content.d(itemScope, currentComposer, 0)
                        else if (content is ComposableLambda) content.invoke(itemScope, currentComposer, 0)
                        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, currentComposer, 0)
                    } else {
                        if (content is G6.g_2) content.l(itemScope, local, currentComposer, 0)
                        else if (content is ComposableLambda) content.invoke(itemScope, local, currentComposer, 0)
                        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope, local, currentComposer, 0)
                    }
                }
            }
        }
    }
}
