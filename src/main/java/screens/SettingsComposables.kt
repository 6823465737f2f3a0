/*
 * Wires the settings screen to ThemePickerViewModel. UI events, the notification permission answer
 * and a returned result each run as a coroutine against the view model. A lifecycle observer stays
 * attached for as long as the lifecycle stays the same. The scaffold supplies the back arrow, the
 * welcome-guide button and the snackbar host, and SettingsScreenLambda draws the body inside its
 * padding.
 */
@file:JvmName("SettingsComposables")

package screens

import android.Manifest
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.diary.ui2.SettingsScreenLambda
import app.lannolio.HandleResultSuspend
import app.lannolio.ReminderNotifier
import app.lannolio.SettingsEventHandler
import app.lannolio.ThemePickerViewModel
import app.lannolio.UiState
import app.lannolio.WidgetUpdater
import app.lifecycle.LifecycleOwnerWrapper
import app.lifecycle.LifecycleResumeObserver
import app.widget.util.ObjectHolder
import com.gmail.mrt.another.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings route: loads the settings (again when a screen hands back a "result"), applies each
 * change through SettingsEventHandler, and refreshes the widget when the screen is left after the
 * altar design or the day look changed.
 */
@Composable
fun SettingsScreen(navController: navhost.NavController, viewModel: ThemePickerViewModel) {
    val context = LocalContext.current
    val composer = currentComposer
    val scope = remember { O.y_2(O.r_2.z(composer)) }.q
    val snackbarHostState = remember { L.V3() }
    // Keyed on viewModel, so a new handler is made only when the view model changes. Each event
    // starts its own coroutine in viewModelScope, which is cancelled when the view model is
    // cleared.
    val onEvent = remember(viewModel) {
        object : G6.c_2 {
            override fun h(a: Any?): Any? {
                viewModel.viewModelScope.launch { SettingsEventHandler(a as UiState, viewModel).run() }
                return Unit
            }
        }
    }
    // The callback ignores the permission answer, so ReminderNotifier runs whether the user grants
    // or refuses.
    val permission = androidx.activity.compose.rememberLauncherForActivityResult(B1.C_2(0)) {
        viewModel.viewModelScope.launch { ReminderNotifier(viewModel, context).run() }
    }
    // Keyed on Unit, so result handling starts once when the screen enters composition and is
    // cancelled when it leaves, not on each recomposition.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (HandleResultSuspend(viewModel, context, navController, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on lifecycle: a new lifecycle gets a fresh observer, and the old observer is removed
    // in onDispose.
    DisposableEffect(lifecycle) {
        val observer = LifecycleResumeObserver(LifecycleOwnerWrapper(lifecycle), ObjectHolder(), object : app.functions.UnaryFunction {
            // Each call builds a new WidgetUpdater for this view model and context.
            override fun invoke(owner: Any?): Any = WidgetUpdater(null, viewModel, context)
        })
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The same controller is used as a nav.NavController for NavigationAction; the cast throws
    // ClassCastException if it is not one.
    val nav = navController as nav.NavController
    val openBackup = remember(nav) { app.wish.NavigationAction(nav, 13) }
    val openGuide = remember(nav) { app.wish.NavigationAction(nav, 14) }
    // Asks for POST_NOTIFICATIONS through the launcher above, whose callback then receives the
    // answer.
    val allowNotifications: () -> Any? = { permission.launch(Manifest.permission.POST_NOTIFICATIONS as Any) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.title_settings)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_back), stringResource(R.string.action_back))
                    }
                },
                actions = { TextButton(onClick = { openGuide() }) { Text(stringResource(R.string.welcome_guide_title)) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        SettingsScreenLambda(U6.W_2(viewModel.uiState), onEvent, scope, context, openBackup, snackbarHostState, allowNotifications)
            .invoke(padding, currentComposer, 0)
    }
}
