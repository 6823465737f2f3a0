package lock

import app.lock.LockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the confirmed PIN as the lock code and locks the list. */
class PersistCodeJob(
    private val viewModel: LockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.lockCheck(true, viewModel.confirmCode)
    }
}
