package app.diary.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.amulet.alarm.DayInfo
import app.amulet.alarm.ResourceStrings
import app.brivoro.IdAndCount
import app.brivoro.MoonDayItem
import app.entity.ThanksEntity
import app.entries.EntryStore
import app.flow.BackupStateHolder
import app.fox.state.ShopFilterFlagEnable
import app.focus.AppContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import paging.DateTimestamp

/**
 * The diary: the paged list of entries (filtered by moon age), the moon-age counts, the lock, and
 * the entry being written or edited.
 */
class ThanksViewModel(
    @JvmField val settings: AppContainer,
    @JvmField val database: EntryStore,
) : ViewModel() {
    @JvmField val textProvider = ResourceStrings(settings.context)

    /** The entry opened for editing; null while a new one is written. */
    @JvmField var currentThank: ThanksEntity? = null

    /** The list screen's state (DiaryListUiState). */
    @JvmField val screenStateFlow = app.flow.MutableStateFlow(DiaryListUiState())
    @JvmField val uiState = BackupStateHolder(screenStateFlow)

    /** The entries shown in the list, as PagingData of DiaryUiItem. */
    @JvmField val moonAgeState = app.flow.MutableStateFlow(PagingData.empty<DiaryUiItem>())
    @JvmField val diaryList: app.flow.MutableStateFlow = moonAgeState

    /** The editor's state (DiaryEditUiState). */
    @JvmField val noteStateFlow = app.flow.MutableStateFlow(DiaryEditUiState())
    @JvmField val noteStateReadOnly = BackupStateHolder(noteStateFlow)

    @Suppress("UNCHECKED_CAST")
    val _screenStateFlow: MutableStateFlow<DiaryEditUiState>
        get() = noteStateFlow as MutableStateFlow<DiaryEditUiState>

    @JvmField val _eventFlow = MutableSharedFlow<SaveResult>()
    @JvmField val eventFlow: SharedFlow<SaveResult> = _eventFlow

    /** Edits made since the list was loaded, applied over the loaded pages in order. */
    @JvmField val _thanksEdits = MutableStateFlow<List<ThanksAction>>(emptyList())

    /** The moon age the list is filtered by, or null for every entry. */
    @JvmField val _selectedFilter = MutableStateFlow<Int?>(null)
    @JvmField val selectedMoonAge: StateFlow<Int?> = _selectedFilter

    private var pages: Job? = null

    init {
        viewModelScope.launch { loadThanksWithMoonAge(this@ThanksViewModel) }
        viewModelScope.launch {
            val stored = settings.settings()
            updateScreenState {
                DiaryListUiState.`copy$default`(
                    it, stored.isLockedThanks, false, stored.isLockedThanks, false,
                    !stored.isHideFilteringMoonDescription, null, 2 or 8 or 32,
                )
            }
        }
        loadThanks(null)
    }

    /** Starts a new entry (null) or opens the stored entry with this id in the editor. */
    fun selectThank(id: Long?) {
        if (id == null) {
            currentThank = null
            noteStateFlow.value = DiaryEditUiState()
            return
        }
        viewModelScope.launch {
            val thanks = database.thanksDao().findById(id).first()
            currentThank = thanks
            noteStateFlow.value = DiaryEditUiState(thanks?.message ?: "", id)
        }
    }

    /** Shows the entries of this moon age only, or every entry for null. */
    fun selectMoonAge(moonAge: Int?) {
        _selectedFilter.value = moonAge
        updateScreenState { state ->
            val days = state.moonAgeList.items.map {
                val day = it as MoonDayItem
                MoonDayItem.`copy$default`(day, 0, moonAge != null && day.id == moonAge, 1 or 2)
            }
            DiaryListUiState.`copy$default`(state, false, false, false, false, false, DayInfo(days), 31)
        }
        loadThanks(moonAge)
    }

    /** Pages the entries of this moon age (all for null), newest first, with later edits applied. */
    fun loadThanks(moonAge: Int?) {
        pages?.cancel()
        _thanksEdits.value = emptyList()
        val dao = database.thanksDao()
        @Suppress("UNCHECKED_CAST")
        pages = viewModelScope.launch {
            val loaded = Pager(PagingConfig(pageSize = 20)) { DateTimestamp(dao, moonAge) as PagingSource<Int, ThanksEntity> }
                .flow.cachedIn(this)
            loaded.combine(_thanksEdits) { data, edits -> edits.fold(data, ::applyEdit) }
                .collectLatest { data ->
                    @Suppress("UNCHECKED_CAST")
                    val toItem = ToUiItemLambda(2, null) as suspend (ThanksEntity) -> DiaryUiItem
                    moonAgeState.value = data.map(toItem)
                }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun applyEdit(data: PagingData<ThanksEntity>, edit: ThanksAction): PagingData<ThanksEntity> = when (edit) {
        is UpdateThank -> data.map(UpdateThankLambda(edit, null) as suspend (ThanksEntity) -> ThanksEntity)
        is RemoveThank -> data.filter(RemoveThankLambda(edit, null) as suspend (ThanksEntity) -> Boolean)
        else -> throw IllegalArgumentException("Not a thanks action: $edit")
    }

    /** Deletes the stored entry with this id, drops it from the loaded list and reports the result. */
    suspend fun deleteThank(id: Long) {
        val thanks = currentThank ?: database.thanksDao().findById(id).first()
        val deletedRows = database.thanksDao().delete(id)
        if (deletedRows <= 0 || thanks == null) {
            _eventFlow.emit(SaveResult.Error)
            return
        }
        _thanksEdits.value = _thanksEdits.value + RemoveThank(thanks)
        _eventFlow.emit(SaveResult.SuccessDelete)
        settings.saveThanksTime(System.currentTimeMillis())
    }

    fun onAction(event: DiaryUiEvent) {
        when (event) {
            is DiaryUiEvent.TapMoonFiltering -> {
                val show = !uiState.value.let { (it as DiaryListUiState).showMoonFiltering }
                updateScreenState { DiaryListUiState.`copy$default`(it, false, false, false, show, false, null, 1 or 2 or 4 or 16 or 32) }
                if (!show && _selectedFilter.value != null) selectMoonAge(null)
            }
            is DiaryUiEvent.TapLockScreen -> viewModelScope.launch {
                // Without a lock code the code screen opens first, so a code can be set.
                if (settings.settings().screenLockCode.isEmpty()) {
                    updateScreenState { DiaryListUiState.`copy$default`(it, false, false, true, false, false, null, 1 or 2 or 8 or 16 or 32) }
                    return@launch
                }
                val locked = !(uiState.value as DiaryListUiState).isLocked
                settings.lockCheck(locked, null)
                updateScreenState { DiaryListUiState.`copy$default`(it, locked, false, false, false, false, null, 2 or 4 or 8 or 16 or 32) }
            }
            is DiaryUiEvent.LockScreenDone ->
                updateScreenState { DiaryListUiState.`copy$default`(it, false, false, false, false, false, null, 1 or 2 or 8 or 16 or 32) }
            is DiaryUiEvent.CloseMoonFilteringExplain -> {
                updateScreenState { DiaryListUiState.`copy$default`(it, false, false, false, false, false, null, 1 or 2 or 4 or 8 or 32) }
                viewModelScope.launch { settings.dispatcher.updateData(ShopFilterFlagEnable(2, null)) }
            }
            is DiaryUiEvent.SelectMoonAge -> viewModelScope.launch {
                val age = if (_selectedFilter.value == event.moonAge) null else event.moonAge
                @Suppress("UNCHECKED_CAST")
                (IndexSuspendAction(this@ThanksViewModel, null) as suspend (Int?) -> Unit).invoke(age)
            }
            else -> throw IllegalArgumentException("Not a diary event: $event")
        }
    }

    private inline fun updateScreenState(change: (DiaryListUiState) -> DiaryListUiState) {
        while (true) {
            val value = screenStateFlow.value
            if (screenStateFlow.compareAndSet(value, change(value as DiaryListUiState))) return
        }
    }

    companion object {
        /** Keeps the moon-age row's counts (and the selected day) in step with the stored entries. */
        @JvmStatic
        suspend fun loadThanksWithMoonAge(viewModel: ThanksViewModel) {
            @Suppress("UNCHECKED_CAST")
            val onCounts = InitMoonAgeLambda(viewModel, null) as suspend (List<IdAndCount>) -> Unit
            viewModel.database.thanksDao().moonAgeCounts().collect { onCounts(it) }
        }
    }
}
