package app.ui.util

import android.content.BroadcastReceiver
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wish.WishViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object ComposeUtils {
    /**
     * Runs [block] in a new scope on [context] while the receiver's broadcast stays pending; the
     * broadcast is finished when the block ends. Failures other than cancellation are logged.
     */
    @JvmStatic
    fun launchInReceiver(receiver: BroadcastReceiver, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        val scope = CoroutineScope(SupervisorJob() + context)
        val pendingResult = receiver.goAsync()
        scope.launch {
            try {
                try {
                    block()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
                } finally {
                    scope.cancel()
                }
            } finally {
                pendingResult?.finish()
            }
        }
    }

    /** The activity's view-model factory: view models of the activity component's keys come from the app's DI, others from [delegate]. */
    @JvmStatic
    fun createViewModel(activity: android.app.Activity, delegate: androidx.lifecycle.d0_2): androidx.lifecycle.d0_2 =
        app.activity.ViewModelFactories.fromActivity(activity, delegate)

    /** The wish list route (composed with the caller's composer). */
    @JvmStatic
    fun WishListScreen(navController: navhost.NavController, viewModel: WishViewModel?, composer: Composer, changed: Int) =
        compose(composer) { WishListRoute(navController, viewModel) }

    /** The wish list screen (composed with the caller's composer). */
    @JvmStatic
    fun WishList(
        navController: navhost.NavController, uiState: Any, items: Flow<*>, onLock: () -> Any?, onMask: () -> Any?, onItemClick: (Any?) -> Any?,
        onAdd: () -> Any?, onUnlock: () -> Any?, onTabSelected: (Any?) -> Any?, onTapCompass: (Any?) -> Any?, composer: Composer, changed: Int,
    ) = compose(composer) { WishListContent(navController, uiState, items, onLock, onMask, onItemClick, onAdd, onUnlock, onTabSelected, onTapCompass) }

    /** The wish form route (composed with the caller's composer). */
    @JvmStatic
    fun ScreenContent(navController: navhost.NavController, viewModel: WishViewModel, composer: Composer, changed: Int) =
        compose(composer) { WishFormRoute(navController, viewModel) }

    /** The wish form screen (composed with the caller's composer). */
    @JvmStatic
    fun BackStackContent(
        onBack: () -> Any?, uiState: StateFlow<*>, onMessageChange: (Any?) -> Any?, onTargetChange: (Any?) -> Any?, onCompletedChange: (Any?) -> Any?,
        onCompletedAtChange: (Any?) -> Any?, onCompletedMessageChange: (Any?) -> Any?, onSave: () -> Any?, onDelete: () -> Any?, modifier: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        WishFormContent(onBack, uiState, onMessageChange, onTargetChange, onCompletedChange, onCompletedAtChange, onCompletedMessageChange, onSave,
            onDelete, modifier as? Modifier ?: Modifier)
    }

    /** The delete confirmation, shown while show holds (composed with the caller's composer). */
    @JvmStatic
    fun DeleteConfirmationDialog(changed: Int, onDismiss: G6.a_2, onConfirm: G6.a_2, composer: Composer, show: Boolean) =
        compose(composer) { DeleteDialog(onDismiss, onConfirm, show) }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}
