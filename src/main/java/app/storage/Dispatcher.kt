package app.storage

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * A settings store. It is also the coroutine context that callers write settings on (the IO
 * dispatcher), and it takes the app's Java-built suspend lambdas as transforms.
 */
class Dispatcher<T>(private val store: DataStore<T>) : DataStore<T> by store, CoroutineContext by Dispatchers.IO {
    suspend fun executeCoroutine(transform: suspend (T) -> T): T = store.updateData(transform)

    @Suppress("UNCHECKED_CAST")
    @JvmName("executeJavaCoroutine")
    suspend fun executeCoroutine(transform: Function2<T, Continuation<T>, Any?>): T =
        store.updateData(transform as suspend (T) -> T)

    @JvmName("updateDataWith")
    suspend fun updateData(transform: Function2<T, Continuation<T>, Any?>): T = executeCoroutine(transform)
}
