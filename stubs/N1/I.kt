// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name N1.I: thrown by a collector to stop collecting; x identifies the collector (its hash code).
package N1

class I(@JvmField val x: Int) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
