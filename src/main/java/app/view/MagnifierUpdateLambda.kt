/*
 * Drives magnifier refreshes in an endless loop that ends only when a call inside it throws.
 */
package app.view

import android.widget.Magnifier
import kotlinx.coroutines.CoroutineScope

class MagnifierUpdateLambda(val owner: MagnifierHolder) {
    suspend fun CoroutineScope.invoke(): Nothing {
        while (true) {
            owner.timer?.c()
            if (owner.magnifier != null) {
                O.r_2.G(kotlin.coroutines.coroutineContext).o(O.Z_2(FrameCallbacks.onMagnifierFrame, 0))
                // magnifier is read again here, so if it became null during the call above, the
                // update is skipped.
                owner.magnifier?.let { (it.x as Magnifier).update() }
            }
        }
    }
}
