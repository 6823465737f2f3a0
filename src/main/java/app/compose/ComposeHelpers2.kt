/*
 * CharmScreen reads the view model's flows, keeps several remembered state holders and starts two
 * one-time effects: MessageStateLoader, and a collector that hands view-model events to
 * RoomEventCollector. The same holders go to BackofficeScreenContent inside a Scaffold with a back
 * arrow and a shop button. Four of its six callbacks set one flag of viewModel.charmState.
 * showDailyReward finds the hosting activity and gives it, with a reward listener, to the view
 * model's ad.
 */
@file:JvmName("ComposeHelpers2")

package app.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.fox.CharmType
import app.shop.BackofficeScreenContent
import app.shop.CharmViewModel2
import app.shop.MessageStateLoader
import app.shop.NavigationAction
import app.shop.RoomEvent
import app.shop.RoomEventCollector
import app.shop.SelectItemEvent
import app.shop.charmNameSync
import app.shop.copy
import app.shop.hourSync
import app.sink.ItemSink
import com.gmail.mrt.another.R
import com.google.android.gms.ads.OnUserEarnedRewardListener
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The fox's room (route backoffice_screen): the fox's visit runs when the room opens, the room
 * image and the charms are shown by BackofficeScreenContent, and the room's events become its
 * dialogs.
 */
@Composable
fun CharmScreen(navController: NavController, viewModel: CharmViewModel2) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Kept because the O.r_2.v calls take the composer as an explicit argument.
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val uiState = O.r_2.v(viewModel.uiStateFlow, composer, 0)
    val items = O.r_2.v(viewModel.charmsFlow, composer, 0)
    val scrollState = rememberScrollState()
    // With no keys, remember keeps each holder while the screen stays composed, so the collector
    // and the content share them across recompositions.
    val selectedIndex = remember { O.r_2.M(null, structuralEqualityPolicy<Any?>()) }
    val message = remember { O.r_2.M(null, structuralEqualityPolicy<Any?>()) }
    val showGameSheet = remember { O.r_2.M(false, structuralEqualityPolicy<Any?>()) }
    val showBottomSheet = remember { O.r_2.M(false, structuralEqualityPolicy<Any?>()) }
    val pendingNotice = remember { O.r_2.M(null, structuralEqualityPolicy<Any?>()) }
    val messageEntry = remember { mutableStateOf<androidx.navigation.NavBackStackEntry?>(navController.currentBackStackEntry) }

    // Keyed on Unit, so it starts once when the screen enters composition and is cancelled when it
    // leaves.
    LaunchedEffect(Unit) {
        MessageStateLoader(viewModel, context, navController, lifecycleOwner, messageEntry).invoke()
    }
    // Also keyed on Unit: one collector for the screen's whole time in composition.
    LaunchedEffect(Unit) {
        val collector = RoomEventCollector(
            { Unit }, context, ItemSink(context), message, showGameSheet, showBottomSheet, pendingNotice, uiState,
        )
        // onEach sees every event before filterIsInstance drops those that are not a RoomEvent, so
        // the charm check below runs even for events the collector never receives.
        viewModel.events
            .onEach { event ->
                // A received charm also makes the fox talk about it.
                if (event is SelectItemEvent && event.item is CharmType) {
                    // Launched in viewModelScope rather than in this effect, so the sync is not
                    // cancelled when the screen leaves.
                    viewModel.viewModelScope.launch { charmNameSync(viewModel, event.item as CharmType) }
                }
            }
            .filterIsInstance<RoomEvent>()
            .collect(collector)
    }

    // Each callback casts its untyped argument to Boolean, Context or CharmType; another type
    // throws ClassCastException. update reapplies the copy atomically, keeping other fields
    // changed meanwhile.
    val onAction = G6.c_2 { show -> viewModel.charmState.update { it.copy(showRewardAdDialog = show as Boolean) }; Unit }
    val onResult = G6.c_2 { ctx -> showDailyReward(viewModel, ctx as Context); Unit }
    val onConfirm = G6.c_2 { show -> viewModel.charmState.update { it.copy(showFirstExplain = show as Boolean) }; Unit }
    val onHeaderAction = G6.c_2 { show -> viewModel.charmState.update { it.copy(showShideDescription = show as Boolean) }; Unit }
    val onRowClick = G6.c_2 { show -> viewModel.charmState.update { it.copy(showAboutBell = show as Boolean) }; Unit }
    // Unlike the event path, this sync runs in the remembered scope and is cancelled when the
    // screen leaves composition.
    val onItemAction = G6.c_2 { charm -> scope.launch { charmNameSync(viewModel, charm as CharmType) }; Unit }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.backoffice_title)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.backoffice_back))
                    }
                },
                // The shop's entry (NavigationAction code 2 opens backoffice_shop_screen).
                actions = {
                    TextButton(onClick = { NavigationAction(navController as a2.F, 2).a() }) {
                        Text(stringResource(R.string.backoffice_open_shop))
                    }
                },
            )
        },
    ) { padding ->
        val content = BackofficeScreenContent(
            scrollState, onAction, onResult, context, onConfirm, onHeaderAction, onRowClick, uiState,
            navController as a2.F, items, selectedIndex, onItemAction, message, showGameSheet, showBottomSheet,
            pendingNotice,
        )
        content.invoke(padding, currentComposer, 0)
    }
}

/**
 * Shows the rewarded ad the fox's visit loaded; the reward rings the bell once more (hourSync), and
 * the offer ends for today.
 */
private fun showDailyReward(viewModel: CharmViewModel2, context: Context) {
    // Without an ad in the view model, or an activity in the context's wrapper chain, the call
    // ends silently.
    val ad = viewModel.adRequest ?: return
    val activity = context.findActivity() ?: return
    // The listener is called when the user earns the reward; its work runs in viewModelScope, so
    // it is not tied to the screen.
    ad.b(activity, OnUserEarnedRewardListener {
        viewModel.viewModelScope.launch {
            hourSync(viewModel)
            viewModel.charmState.update { it.copy(enableReward = false) }
        }
    })
}

/**
 * Walks base contexts outward through ContextWrapper; a context that is neither an Activity nor a
 * wrapper ends the walk with null.
 */
private fun Context.findActivity(): Activity? {
    var current: Context? = this
    while (current != null) {
        if (current is Activity) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
