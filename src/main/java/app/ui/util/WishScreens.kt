/*
 * Wish list and wish form screens. Each route function gets its view model, builds its callbacks
 * with remember so they stay the same across recompositions, and hands them with the view model's
 * state to the matching content function. That function lays out a Scaffold and composes further
 * bodies through JavaContent. List callbacks call view-model methods or replace WishListUiState
 * inside uiState.update. Form callbacks replace WishEditUiState inside formState.update, one field
 * per callback. Deleting a stored wish takes three steps: the top-bar menu, its item that raises
 * the confirmation flag, and the dialog's confirm, which clears the flag and calls onDelete.
 */
package app.ui.util

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import analytics.EventSink
import app.amulet.alarm.FactoryHolder
import app.wish.ComposableLambdas
import app.wish.ConditionalContentLambda
import app.wish.DiaryEditorContent
import app.wish.DropdownMenuContent
import app.wish.LifecycleWishStarter
import app.wish.NavigationAction
import app.wish.ScreenLambda
import app.wish.StateToggleAction
import app.wish.ViewModelInvoker
import app.wish.WishEditUiState
import app.wish.WishListUiState
import app.wish.WishScreen
import app.wish.WishViewModel
import com.gmail.mrt.another.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The wish list route: the list screen over the view model the navigation entry keeps. */
@Composable
fun WishListRoute(navController: navhost.NavController, viewModel: WishViewModel?) {
    // A caller that passes no view model gets one from Hilt, scoped to the current navigation
    // entry.
    val vm = viewModel ?: hiltViewModel<WishViewModel>()
    val nav = navController as nav.NavController
    val uiState = O.r_2.v(vm._uiState, currentComposer, 0)
    // remember keyed on vm keeps one callback object per view model, so recompositions pass the
    // same instance rather than a new lambda.
    val onLock = remember(vm) { invoker(ViewModelInvoker(0, vm, WishViewModel::class.java, "checkLock", "checkLock()V", 0, 2)) }
    val onMask = remember(vm) { invoker(ViewModelInvoker(0, vm, WishViewModel::class.java, "toggleMask", "toggleMask()V", 0, 3)) }
    // Item taps and the add button also need the navigator, so they are rebuilt when either the
    // view model or the navigator changes.
    val onItemClick = remember(vm, nav) { app.wish.DispatchLambda(vm, 1, nav) }
    val onAdd = remember(vm, nav) { app.wish.ScreenLaunchAction(vm, 0, nav) }
    val onUnlock = remember(vm) {
        G6.a_2 {
            // update applies the copy to the latest state and retries if another writer changed it
            // meanwhile, so no concurrent change is lost.
            vm.uiState.update { WishListUiState.copy(it, false, false, false, false, 0, null, 0x37) }
            t6.r_2.a
        }
    }
    val onTabSelected = remember(vm) {
        G6.c_2 { index ->
            vm.uiState.update { WishListUiState.copy(it, false, false, false, false, index as Int, null, 0x2F) }
            t6.r_2.a
        }
    }
    val onTapCompass = remember(vm) { app.wish.ValueMapper(vm, 0) }
    WishListContent(navController, uiState, vm.wishItems, onLock, onMask, onItemClick, onAdd, onUnlock, onTabSelected, onTapCompass)
}

/**
 * The wish list: lock and mask buttons in the top bar, the button for a new wish, the lock
 * screen, the empty state or the wishes, and the fortune of a wish when one is asked for.
 */
@Composable
fun WishListContent(
    navController: navhost.NavController,
    uiState: Any,
    items: Flow<*>,
    onLock: () -> Any?,
    onMask: () -> Any?,
    onItemClick: (Any?) -> Any?,
    onAdd: () -> Any?,
    onUnlock: () -> Any?,
    onTabSelected: (Any?) -> Any?,
    onTapCompass: (Any?) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val pagedItems = d2.h_2.a(items as Flow<Any?>, currentComposer)
    val listState = u.w_2.a(0, 3, currentComposer)
    // uiState must be a State holding a WishListUiState. Its value is read on each recomposition,
    // which also makes this function recompose on later changes.
    val state = (uiState as State<*>).value as WishListUiState
    Scaffold(
        topBar = {
            TopAppBar(
                title = { JavaContent(ComposableLambdas.lambdaTwo) },
                actions = {
                    JavaContent(ScreenLambda(onLock as functions.Action, 1))
                    IconButton(onClick = { onMask() }) {
                        Icon(remember {
                            // The icon is built once per composition. On a 24 by 24 viewport, the
                            // path from (4, 5.5) to (5.5, 4) to (20, 18.5) to (18.5, 20) is a
                            // diagonal bar about 1.5 units thick, running from top left to bottom
                            // right.
                            ImageVector.Builder("Filled.VisibilityOff", 24f, 24f, 24f, 24f, 0L, 5, false)
                                .addPath(PathBuilder().moveTo(4f, 5.5f).lineTo(5.5f, 4f).lineTo(20f, 18.5f).lineTo(18.5f, 20f).close().nodes, SolidColor(h0.t_2.b))
                                .build()
                        }, stringResource(R.string.wish_mask))
                    }
                },
            )
        },
        floatingActionButton = { JavaContent(ScreenLambda(onAdd as functions.Action, 0)) },
    ) { padding ->
        JavaContent(WishScreen(uiState as O.d0_2, onUnlock as G6.a_2, listState, pagedItems, onItemClick as G6.c_2, onTapCompass as G6.c_2), padding)
    }
    // The fortune dialog sits outside the Scaffold and shows while showDialog holds. Dismissing it
    // and pressing Close both call onTapCompass with null.
    if (state.fortuneData.showDialog) {
        AlertDialog(
            onDismissRequest = { onTapCompass(null) },
            confirmButton = { TextButton(onClick = { onTapCompass(null) }) { Text(stringResource(R.string.action_close)) } },
            title = { Text(stringResource(R.string.wish_fortune)) },
            text = { Text(stringResource(state.fortuneData.directionString)) },
        )
    }
}

/** The wish form route: edits the selected wish (or a new one) and reports the outcome. */
@Composable
fun WishFormRoute(navController: navhost.NavController, viewModel: WishViewModel) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    val sink = (FactoryHolder.factory as Any as androidx.compose.runtime.CompositionLocal<Any?>).current as EventSink
    // The starter runs once per owner and view-model pair. A change of either cancels it and
    // starts it again, and leaving the composition cancels it.
    LaunchedEffect(owner, viewModel) {
        LifecycleWishStarter(owner, viewModel, sink, navController as app.focus.NavController, context)()
    }
    val nav = navController as nav.NavController
    @Suppress("UNCHECKED_CAST")
    val form = remember(viewModel) { U6.W_2(viewModel.formState as StateFlow<Any?>) }
    val onBack = remember(nav) { NavigationAction(nav, 1) }
    // Each change replaces one field of the form: the mask keeps the others.
    fun edit(change: (WishEditUiState, Any?) -> WishEditUiState) = G6.c_2 { value ->
        viewModel.formState.update { change(it, value) }
        t6.r_2.a
    }
    // Each callback casts its value: a String for the message and details, a nullable Long for the
    // two dates, a Boolean for completion. Any other type throws ClassCastException.
    val onMessage = remember(viewModel) { edit { it, v -> WishEditUiState.copy(it, v as String, false, "", null, null, 0x3C) } }
    val onTarget = remember(viewModel) { edit { it, v -> WishEditUiState.copy(it, "", false, "", v as Long?, null, 0x2E) } }
    val onCompleted = remember(viewModel) { edit { it, v -> WishEditUiState.copy(it, "", v as Boolean, "", null, null, 0x3A) } }
    val onCompletedAt = remember(viewModel) { edit { it, v -> WishEditUiState.copy(it, "", false, "", null, v as Long?, 0x1E) } }
    val onCompletedMessage = remember(viewModel) { edit { it, v -> WishEditUiState.copy(it, "", false, v as String, null, null, 0x36) } }
    // Save and delete call the view model's methods by reference, and remember keeps one wrapper
    // per view model.
    val onSave = remember(viewModel) { invoker(ViewModelInvoker(0, viewModel, WishViewModel::class.java, "save", "save()V", 0, 0)) }
    val onDelete = remember(viewModel) { invoker(ViewModelInvoker(0, viewModel, WishViewModel::class.java, "delete", "delete()V", 0, 1)) }
    WishFormContent(onBack, form, onMessage, onTarget, onCompleted, onCompletedAt, onCompletedMessage, onSave, onDelete, Modifier)
}

/**
 * The wish form: back, and for a stored wish a menu with Delete (confirmed in a dialog), in the
 * top bar; the message, target date, completion switch and details, and the save button.
 */
@Composable
fun WishFormContent(
    onBack: () -> Any?,
    uiState: StateFlow<*>,
    onMessageChange: (Any?) -> Any?,
    onTargetChange: (Any?) -> Any?,
    onCompletedChange: (Any?) -> Any?,
    onCompletedAtChange: (Any?) -> Any?,
    onCompletedMessageChange: (Any?) -> Any?,
    onSave: () -> Any?,
    onDelete: () -> Any?,
    modifier: Modifier,
) {
    val state = O.r_2.v(uiState, currentComposer, 0)
    // The menu and confirmation flags start false and are remembered, so they survive
    // recomposition but reset when the form leaves composition.
    val showMenu = remember { O.r_2.M(false, O.X_2.B) }
    val showConfirm = remember { O.r_2.M(false, O.X_2.B) }
    // Whether the wish is stored is derived from state and rebuilt whenever state changes.
    val isStored = remember(state) { O.r_2.D(StateToggleAction(0, state)) }
    val scrollState = rememberScrollState()
    val scope = O.y_2.of(rememberCoroutineScope())
    Scaffold(
        topBar = {
            TopAppBar(
                title = { JavaContent(ComposableLambdas.lambdaTwo) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.action_back))
                    }
                },
                actions = {
                    if (isStored.value as Boolean) {
                        IconButton(onClick = { showMenu.value = true }) { JavaContent(ComposableLambdas.lambdaThree) }
                        DropdownMenu(expanded = showMenu.value as Boolean, onDismissRequest = { showMenu.value = false }) {
                            // The menu item only raises showConfirm. showMenu is passed along with
                            // it.
                            JavaContent(DropdownMenuContent(G6.a_2 { showConfirm.value = true; t6.r_2.a }, showMenu, 0), this)
                        }
                    }
                },
            )
        },
    ) { padding ->
        JavaContent(
            DiaryEditorContent(modifier as a0.q_2, scrollState, state, onMessageChange as G6.c_2, onTargetChange as G6.c_2, onSave as G6.a_2,
                isStored, onCompletedChange as G6.c_2, onCompletedAtChange as G6.c_2, scope, onCompletedMessageChange as G6.c_2),
            padding,
        )
    }
    // Cancel clears showConfirm. Confirming clears it first and then calls onDelete, so the dialog
    // is gone whatever the delete does next.
    JavaContent(ConditionalContentLambda(G6.a_2 { showConfirm.value = false; t6.r_2.a }, showConfirm.value as Boolean,
        G6.a_2 { showConfirm.value = false; onDelete(); t6.r_2.a }, 0))
}

@Composable
internal fun DeleteDialog(onDismiss: G6.a_2, onConfirm: G6.a_2, show: Boolean) {
    // Nothing is drawn while show is false, so callers keep the dialog in the tree and only toggle
    // the flag.
    if (show) {
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { TextButton(onClick = { onConfirm.a() }) { JavaContent(ComposableLambdas.lambdaFour) } },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.action_cancel)) } },
            text = { Text(stringResource(R.string.wish_delete_confirm)) },
        )
    }
}

/** A view-model function reference under the action name the decompiled screens cast to. */
private fun invoker(reference: ViewModelInvoker) = G6.a_2 { reference.invoke() }

/** Composes a decompiled composable body: a (composer, changed) or (scope, composer, changed) function. */
@Composable
private fun JavaContent(content: Any, scope: Any? = null) {
    // With a scope the body is called as (scope, composer, changed), otherwise as (composer,
    // changed), in both cases with changed 0. A body of the other arity throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    if (scope != null) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
    } else {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
