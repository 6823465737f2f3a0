// Stand-in for androidx.compose.foundation.ClickableKt (clickable, combinedClickable): the handlers go on a UiInfo element, which tap and longtap reach.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiInfo

/** Tap handlers a user can reach; a disabled element keeps its handler but is marked disabled. */
private fun clickInfo(enabled: Boolean, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?): UiInfo = UiInfo().also {
    it.onClick = onClick
    it.onLongClick = onLongClick
    if (!enabled) it.enabled = false
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(clickInfo(enabled, onClick, null))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(clickInfo(enabled, onClick, null))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(clickInfo(enabled, onClick, onLongClick))

/** clickable as Java callers pass it: bit 0 of mask leaves enabled true. */
@JvmName("clickable")
fun clickableWithDefaults(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, onClickLabel, null) { onClick() }
