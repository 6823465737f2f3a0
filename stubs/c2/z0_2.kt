// Stand-in for the Pager's paging-source factory lambda under its obfuscated name c2.z0_2 (suspend { factory() }): create() makes a fresh PagingSource.
package c2

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation

class z0_2(private val factory: Function0<Any?>, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    fun create(): PagingSource<Any, Any> = factory.invoke() as PagingSource<Any, Any>

    override fun invoke(continuation: Continuation<Any?>): Any? = create()
}
