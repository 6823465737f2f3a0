/*
 * Holds the purification screen state and starts background work when it is built. The message
 * state is wrapped in a BackupStateHolder for readers, and entries holds the current FlowCombiner,
 * which collectors replace. The events channel is shared into pager inside the view model scope.
 * The constructor ends by launching the cleanup coroutine for old entries in that same scope.
 */
package app.purification;

import app.pipeline.Factory;

import app.focus.AppContainer;

import coroutines.BuildersKt;

import app.flow.BackupStateHolder;
import app.flow.CoroutineUtils;
import app.flow.EventChannel;
import app.flow.FlowCollector;
import flow.FlowWrapper;
import app.flow.MutableStateFlow;
import flow.StartPolicy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import paging.FlowCombiner;
import paging.ItemUpdate;
import paging.OrderMapper;

import app.ui.home.EmptyList;

import settings.SettingsRepository;

public final class PurificationViewModel extends ViewModel {
    public final AppContainer repository;
    public final SettingsRepository settings;
    public final BackupStateHolder messageFlow;
    public final MutableStateFlow messageState;
    public final MutableStateFlow entries;
    public final EventChannel events;
    public final app.flow.SharedFlowView pager;
    /** The collection of the stored entries; a reload cancels it first. */
    public kotlinx.coroutines.Job entriesJob;

    public PurificationViewModel(AppContainer repository, SettingsRepository settings) {
        this.repository = repository;
        this.settings = settings;
        this.messageState = CoroutineUtils.createState(new PurificationUiState());
        // Must follow messageState, because it wraps that state.
        this.messageFlow = new BackupStateHolder(this.messageState);
        FlowWrapper flowWrapper = new FlowWrapper(new ItemUpdate(EmptyList.INSTANCE), 1);
        Factory factory = FlowCombiner.mapFactory;
        Factory factory2 = FlowCombiner.reduceFactory;
        // entries starts from an empty list, so readers see a usable combiner before any emission
        // arrives.
        this.entries = CoroutineUtils.createState(new FlowCombiner(flowWrapper, factory, factory2, OrderMapper.INSTANCE));
        // Created before pager, which reads from it.
        this.events = CoroutineUtils.createChannel(7, null);
        // Is given viewModelScope, the scope that ends when the view model is cleared.
        this.pager = CoroutineUtils.shareIn(new app.flow.SharedFlowView(this.events), ViewModelKt.getViewModelScope(this), new StartPolicy());
        // Launched last, after every field is set, so the cleanup coroutine receives a fully built
        // view model as this.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> CleanupOldEntriesCoroutineKt.CleanupOldEntriesCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Clears the message and opens the form for a new purification. */
    public final void startWriting(nav.NavController navController) {
        new app.wish.ScreenLaunchAction(this, -1, navController).invoke();
    }
}
