package app.diary.ui

import L.J3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the message sheet; the launcher then reports the sheet closed.
 */
class EnterLambda(val owner: J3_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.b()
    }
}
