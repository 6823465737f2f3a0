// Stand-in for androidx.navigation.compose.DialogNavigator: the dialog destinations' back stack; dismissing an entry pops it and keeps it in transition until its dialog has left composition.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class DialogNavigator {
    private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitions = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> get() = entries

    val transitionInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitions

    fun dismiss(backStackEntry: NavBackStackEntry) {
        transitions.update { it + backStackEntry }
        entries.update { it - backStackEntry }
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        transitions.update { it - entry }
    }

    /**
     * The navigator argument is ignored and the route is empty here; the library's Destination
     * passes its navigator to NavDestination, which takes the navigator's name from it.
     */
    class Destination(
        @Suppress("UNUSED_PARAMETER") navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        private val body: @Composable (NavBackStackEntry) -> Unit,
    ) : nav.NavDestination("", null, null) {
        @Composable
        fun content(entry: NavBackStackEntry) = body(entry)
    }
}
