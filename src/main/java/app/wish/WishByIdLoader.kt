/*
 * Streams the wish with the given id into WishCollector, skipping null emissions, until the
 * collecting coroutine is cancelled.
 */
package app.wish

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class WishByIdLoader(
    private val vm: WishViewModel,
    private val wishId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        vm.db.wishDao().queryById(wishId).filterNotNull().collect(WishCollector(vm))
    }
}
