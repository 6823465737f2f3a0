/*
 * Mirrors each emitted wish into vm.selected and a fresh edit form state; null fields become 0,
 * empty text or false, and dates become epoch milliseconds or stay null.
 */
package app.wish

import app.domain.models.WishEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class WishCollector(
    private val vm: WishViewModel,
) : FlowCollector<WishEntity> {
    override suspend fun emit(entity: WishEntity) {
        vm.selected = entity
        vm.formState.update {
            WishEditUiState(
                entity.id ?: 0L,
                entity.message ?: "",
                entity.isCompleted ?: false,
                entity.completedMessage ?: "",
                entity.targetAt?.time,
                entity.completedAt?.time,
            )
        }
    }
}
