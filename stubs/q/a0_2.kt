// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name q.a0_2 (c = tryAwaitRelease).
package q

interface a0_2 {
    suspend fun c(): Boolean
}
