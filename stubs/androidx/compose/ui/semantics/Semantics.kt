// Stand-in for androidx.compose.ui.semantics (semantics modifier, property receiver, contentDescription): the block runs at once and what it sets lands on a UiInfo element the printer reads.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiInfo

interface SemanticsPropertyReceiver : semantics.SemanticsPropertyReceiver

/** The receiver a semantics block runs on; it writes into its UiInfo. */
class SemanticsConfiguration : SemanticsPropertyReceiver, semantics.SemanticsConfig, semantics.SemanticsScope {
    @JvmField
    val info = UiInfo()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as SemanticsConfiguration).info.contentDescription ?: ""
    set(value) {
        (this as SemanticsConfiguration).info.contentDescription = value
    }

var SemanticsPropertyReceiver.text: String
    get() = (this as SemanticsConfiguration).info.text ?: ""
    set(value) {
        (this as SemanticsConfiguration).info.text = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val configuration = SemanticsConfiguration()
    configuration.properties()
    return then(configuration.info)
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
