// Stand-in for paging-compose's retry signal holder under the obfuscated name d2.b_2 (k = a conflated channel; k(Unit) sends without waiting).
package d2

import kotlinx.coroutines.channels.Channel

class b_2 {
    @JvmField
    val k = Signal()

    class Signal {
        @JvmField
        val channel = Channel<Any?>(Channel.CONFLATED)

        fun k(value: Any?) {
            channel.trySend(value)
        }
    }
}
