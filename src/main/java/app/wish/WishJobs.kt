package app.wish

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.domain.models.WishEntity
import app.pagination.WishPagingSource
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A local change to the loaded wishes: [UpdateWish] or [RemoveWish]. */
interface WishAction

/**
 * Loads the wish pages, applies the pending actions, maps them to display items for the list, and
 * follows the stored lock flag.
 */
class WishInitializer(private val vm: WishViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        vm.viewModelScope.launch {
            vm.prefs.dataStore.data.map { it.isLockedThanks() }.distinctUntilChanged()
                .collectLatest(LockStateCollector(vm, null) as suspend (Boolean) -> Unit)
        }
        val pages = Pager(PagingConfig(20)) { WishPagingSource(vm.db.wishDao(), true) }.flow
            .cachedIn(vm.viewModelScope)
            .map { c2.B0(it as PagingData<Any>) }
        combine(pages, vm.actions, WishActionProcessor(0, vm, null) as suspend (Any?, List<WishAction>) -> Any?)
            .collectLatest(TodayWishLoader(vm, null) as suspend (Any?) -> Unit)
    }
}

/** When a load ends, shows whether a PIN is set and asks for it while the list is locked. */
class LoadingObserver(private val vm: WishViewModel) {
    suspend operator fun invoke(loading: Boolean) {
        if (loading) return
        val settings = vm.prefs.settings()
        val hasLockCode = settings.getScreenLockCode().isNotEmpty()
        val lockScreen = hasLockCode && settings.isLockedThanks()
        vm.uiState.update {
            WishListUiState.copy(it, hasLockCode, settings.isLockedThanks(), false, it.showLockScreen || lockScreen, 0, null, 0x34)
        }
    }
}

/** Stores the form as a new wish or over the selected one, then reports the outcome. */
class SaveItemCoroutine(
    private val vm: WishViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = vm.formState.value
        val selected = vm.selected
        val now = Date()
        // A wish marked completed without a date is completed now.
        val completedAt = form.completedAt ?: if (form.isCompleted) now.time else null
        val entity = WishEntity(
            selected?.id,
            selected?.brivoroId,
            form.message,
            form.completedMessage,
            form.isCompleted,
            form.targetAt?.let { Date(it) },
            selected?.createdAt ?: now,
            completedAt?.let { Date(it) },
        )
        val result = try {
            if (entity.id == null) {
                vm.db.wishDao().insert(entity)
                WishOperationResult.SuccessInsert
            } else {
                vm.db.wishDao().update(entity)
                vm.actions.update { it + UpdateWish(entity) }
                WishOperationResult.SuccessEdit
            }
        } catch (e: RuntimeException) {
            WishOperationResult.Error
        }
        if (result != WishOperationResult.Error) {
            vm.prefs.saveWishTime(now.time)
            WishViewModel.lockCheck(vm, vm.prefs.settings())
        }
        vm.eventSource.emit(result)
    }
}

/** Deletes the wish with this id, then reports the outcome. */
class DeleteItemCoroutine(
    private val vm: WishViewModel,
    private val id: Long,
    private val entity: WishEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            vm.db.wishDao().delete(id)
            vm.actions.update { it + RemoveWish(entity) }
            WishOperationResult.SuccessDelete
        } catch (e: RuntimeException) {
            WishOperationResult.Error
        }
        if (result != WishOperationResult.Error) {
            WishViewModel.lockCheck(vm, vm.prefs.settings())
        }
        vm.eventSource.emit(result)
    }
}
