// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures, here with one handler; c = awaitFirstDown) under its obfuscated name q.b1_2; no pointer events arrive (taps reach click handlers through UiTree), so these wait until cancelled.
package q

object b1_2 {
    /** detectTapGestures(onPress = block) */
    suspend fun d(scope: t0.C_2, block: suspend (a0_2, g0.c_2) -> Unit) {
        kotlinx.coroutines.awaitCancellation()
    }

    /** detectTapGestures(onTap = block) */
    suspend fun d(scope: t0.C_2, block: (Any?) -> Any?) {
        kotlinx.coroutines.awaitCancellation()
    }

    /** awaitFirstDown(scope) with a continuation (mask = default arguments); no pointer goes down here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: t0.A_2, continuation: Any?, mask: Int): Any? =
        (suspend { kotlinx.coroutines.awaitCancellation() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)
}
