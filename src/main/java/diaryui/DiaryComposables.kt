/*
 * Builds the diary editor: remembered callbacks map the Scaffold's back, save, delete and format
 * taps to navigation or ThanksViewModel calls, an effect collects the view model's events, and
 * typing writes into its note state.
 */
@file:JvmName("DiaryComposables")

package diaryui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.diary.ui.MultiCallback
import app.diary.ui2.DiaryEditUiState
import app.diary.ui2.ErrorMessageCollector
import app.diary.ui2.ThanksViewModel
import app.scaffold.Scaffold
import analytics.EventSink
import app.amulet.alarm.FactoryHolder
import app.wish.NavigationAction
import app.wish.ResultHandler
import app.wish.ViewModelInvoker

/**
 * The diary_create_screen and diary_edit_screen/{id} route: the editor of the entry the view
 * model selected. Saving or deleting reports through the view model's events, which pop back to
 * the list with the result; text handed back from the weekly reflection is appended to the entry.
 */
@Composable
fun DiaryDetailScreen(navController: a2.F, viewModel: ThanksViewModel) {
    val composer = currentComposer
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    val analytics = (FactoryHolder.factory as Any as androidx.compose.runtime.CompositionLocal<Any?>).current as EventSink
    val focusManager = LocalFocusManager.current
    O.r_2.e(remember(navController, viewModel) { ErrorMessageCollector(navController, viewModel, null) }, composer, Unit)
    // Keyed on lifecycleOwner and viewModel, so changing either restarts collection;
    // repeatOnLifecycle cancels it below STARTED and restarts it on the next start.
    LaunchedEffect(lifecycleOwner, viewModel) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.eventFlow.collect(ResultHandler(analytics, navController as nav.NavController, context, 1))
        }
    }
    // Each callback is remembered against the values it captures and rebuilt only when they
    // change; the Scaffold lambdas call whichever instance is current.
    val back = remember(navController) { NavigationAction(navController as nav.NavController, 6) }
    val save = remember(viewModel) { ViewModelInvoker(0, viewModel, ThanksViewModel::class.java, "saveThanks", "saveThanks()V", 0, 8) }
    val delete = remember(viewModel) { ViewModelInvoker(0, viewModel, ThanksViewModel::class.java, "deleteThanks", "deleteThanks()V", 0, 9) }
    val formats = remember(focusManager, navController, viewModel) { MultiCallback(focusManager, navController, viewModel, 3) }
    Scaffold(
        navigateUp = { back.invoke() },
        uiState = viewModel.noteStateReadOnly,
        onChangeText = { text ->
            val notes = viewModel.noteStateFlow
            while (true) {
                // Only the text changes and the id is kept. If another write lands between read
                // and set, compareAndSet returns false and the loop retries on the newer state;
                // for example, typing "ab" over ("a", 5) gives ("ab", 5).
                val value = notes.value as DiaryEditUiState
                if (notes.compareAndSet(value, DiaryEditUiState(text as String, value.id))) break
            }
        },
        onSave = { save.invoke() },
        onDelete = { delete.invoke() },
        onSelectFormat = { formats.h(it) },
    )
}
