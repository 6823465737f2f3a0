// Stand-in for androidx.room.TransactionElement under its obfuscated name app.backup.ui.z_2 (y = its key, q = the dispatcher of the transaction's thread).
package app.backup.ui

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class z_2(@JvmField val q: ContinuationInterceptor?) : AbstractCoroutineContextElement(y) {
    companion object {
        @JvmField
        val y = object : CoroutineContext.Key<z_2> {}
    }
}
