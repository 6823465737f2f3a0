package app.diary.ui

import L.J3_2
import kotlinx.coroutines.CoroutineScope

/**
 * Only forwards to owner.b(); the receiver scope is never used.
 */
class ResumeLambda(val owner: J3_2) {
    suspend fun CoroutineScope.invoke() {
        owner.b()
    }
}
