/*
 * Adapts a one- or two-argument suspend transform into a handler that takes a collector and a
 * value and emits the transform's result; the constructor used fixes the mode.
 */
package U6

import kotlinx.coroutines.flow.FlowCollector

class B_2 private constructor(
    private val A: Int,
    private val D: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(1, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (A) {
            0 -> collector.emit((D as suspend (Any?) -> Any?)(value))
            else -> {
                // Mode 1 needs an array of at least two elements, whose first two become the
                // arguments.
                val args = value as Array<Any?>
                collector.emit((D as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
        }
    }
}
