// Stand-in for androidx.activity.compose.ActivityResultRegistryKt and BackHandlerKt: launchers and back handling through the host activity (activity.BaseActivity).
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

internal fun hostActivity(context: Context): activity.BaseActivity {
    var c: Context? = context
    while (c != null) {
        if (c is activity.BaseActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val host = hostActivity(LocalContext.current)
    // One launcher (one request code) for as long as the host stays: callers build a new contract
    // object on every composition, and a result started before a recomposition must come back.
    @Suppress("UNCHECKED_CAST")
    val launcher = remember(host) {
        ManagedActivityResultLauncher(host, contract) { result: Any? -> currentOnResult.value(result as O) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val host = hostActivity(LocalContext.current)
    DisposableEffect(host, callback) {
        host.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
