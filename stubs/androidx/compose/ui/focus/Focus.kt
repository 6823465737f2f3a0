// Stand-in for androidx.compose.ui.focus (FocusRequester, FocusManager, focusRequester, onFocusChanged, FocusState, FocusStateImpl, FocusTargetNode, FocusEventModifierNode): there is no keyboard focus without a window, so requests are kept and ignored.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester {
    fun requestFocus() {
    }

    fun freeFocus(): Boolean = true
}

interface FocusManager : app.focus2.FocusOwner, app.focus2.g_2 {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: Int): Boolean = false
}

/** The focus manager a composition has when none is provided: nothing ever holds focus. */
object NoFocusManager : FocusManager {
    override fun clearFocus(force: Boolean) {
    }
}

/** isFocused and hasFocus are the renamed focus.FocusState's members. */
interface FocusState : focus.FocusState

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(FocusRequesterElement(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

/** The focus state a focus target holds. */
enum class FocusStateImpl : FocusState {
    Active, ActiveParent, Captured, Inactive;

    override fun isFocused(): Boolean = this == Active || this == Captured

    override fun getHasFocus(): Boolean = this != Inactive

    val isCaptured: Boolean get() = this == Captured
}

/** A focus target in a modifier-node chain; nothing moves focus here, so it keeps the state it is given. */
open class FocusTargetNode : androidx.compose.ui.Modifier.Node(), Modifier.Element {
    var focusState: FocusStateImpl = FocusStateImpl.Inactive
}

/** A node told of the focus state of the targets below it. */
interface FocusEventModifierNode : androidx.compose.ui.node.DelegatableNode {
    fun onFocusEvent(focusState: FocusState)
}
