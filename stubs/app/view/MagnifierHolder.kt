// Stand-in for androidx.compose.foundation's MagnifierNode under the renamed name app.view.MagnifierHolder: timer = its draw-signal channel (c = receive), magnifier = the platform magnifier (x = android.widget.Magnifier).
package app.view

import android.widget.Magnifier
import kotlinx.coroutines.channels.Channel

open class MagnifierHolder : a0.p_2() {
    @JvmField
    var timer: DrawSignals? = null

    @JvmField
    var magnifier: PlatformMagnifier? = null

    class DrawSignals {
        @JvmField
        val channel = Channel<Unit>(Channel.CONFLATED)

        suspend fun c() = channel.receive()
    }

    class PlatformMagnifier(@JvmField val x: Magnifier)
}
