/*
 * A suspend function value taking a CoroutineScope, whose body only calls b on the stored owner.
 */
package app.diary.ui

import L.J3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumeLambda(val owner: J3_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.b()
    }
}
