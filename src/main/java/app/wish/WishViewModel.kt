/*
 * Holds the wish screen's state on top of the database and the settings container. The list and
 * the edit form live in mutable state flows exposed read-only as uiFlow and formFlow, and
 * operation results pass from eventSource to the shared events flow. Construction starts the
 * initializer, a first load and an observer for each loading change; selectWish swaps the
 * collection that keeps the form in step with one stored wish.
 */
package app.wish

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.domain.models.WishEntity
import com.gmail.mrt.another.db.AppDatabase
import app.di.BrivoroSettings
import app.focus.AppContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.GregorianCalendar
import java.util.TimeZone

class WishViewModel(
    val db: AppDatabase,
    val prefs: AppContainer,
) : ViewModel() {

    val loading = MutableStateFlow(false)
    @JvmField val _uiState = app.flow.MutableStateFlow(WishListUiState())
    @Suppress("UNCHECKED_CAST")
    val uiState = _uiState as MutableStateFlow<WishListUiState>
    val formState = MutableStateFlow(WishEditUiState(5))
    val eventSource = MutableSharedFlow<WishOperationResult>()

    val items = MutableStateFlow(emptyList<WishEntity>())
    val uiFlow: StateFlow<WishListUiState> = uiState.asStateFlow()
    val formFlow =
        formState.asStateFlow()

    /**
     * WhileSubscribed keeps eventSource collected only while events has a subscriber; eventSource
     * has no replay, so results emitted while nobody listens are dropped.
     */
    val events: SharedFlow<WishOperationResult> =
        eventSource.asSharedFlow().shareIn(viewModelScope, SharingStarted.WhileSubscribed())

    @JvmField val wishItems = U6.q0_2(PagingData.empty<Any>())

    /** Edits and deletions not yet reloaded from the database, applied over the loaded pages. */
    val actions = MutableStateFlow(emptyList<WishAction>())

    @JvmField var selected: WishEntity? = null

    /**
     * The running WishByIdLoader, cancelled by the next selectWish call so only one wish writes
     * formState at a time.
     */
    private var selectJob: Job? = null

    init {
        viewModelScope.launch {
            WishInitializer(this@WishViewModel)()
        }
        loadWishes(force = false)
        loading.onEach { LoadingObserver(this@WishViewModel)(it) }.launchIn(viewModelScope)
    }

    fun loadWishes(force: Boolean) {
        // loading brackets the settings sync, so the observer started in init sees it go true and
        // then false.
        viewModelScope.launch {
            loading.value = true
            lockCheck(this@WishViewModel, prefs.settings())

            loading.value = false
        }
    }

    fun selectWish(id: Long?) {
        selectJob?.cancel()
        if (id != null) {
            selectJob = viewModelScope.launch {
                WishByIdLoader(this@WishViewModel, id)(this)
            }
        } else {
            // A null id clears the selection and resets the form to the same state the view model
            // starts with.
            selected = null
            formState.value = WishEditUiState(5)
        }
    }

    /** The stored lock flag changed; a locked list needs the PIN when it opens. */
    fun onLockStateChanged(locked: Boolean) {
        uiState.update { WishListUiState.copy(it, false, locked, false, false, 0, null, 0x3D) }
    }

    companion object {
        // Copies the next open wish into the settings when the stored one differs.
        @JvmStatic
        @JvmName("loadSettings")
        suspend fun lockCheck(
            vm: WishViewModel,
            p: BrivoroSettings,
        ) {
            if (!p.isEnabledShowWish()) return
            // timeInMillis is the epoch instant whatever the zone, so the query gets the current
            // moment.
            val currentTime = GregorianCalendar(TimeZone.getDefault()).timeInMillis
            val f = vm.db.wishDao().queryNext(currentTime)
            val s = p.getMyWish()
            if (s == (f?.message ?: "") && p.getWishTargetDay() == (f?.targetAt?.time ?: 0L)) return
            if (f?.message != null) {
                vm.prefs.setMyWish(f.message, f.targetAt?.time ?: 0L)
            } else {
                vm.prefs.setMyWish("", 0L)
            }
        }
    }
}
