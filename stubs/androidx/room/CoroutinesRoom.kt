// Stand-in for androidx.room.CoroutinesRoom: query flows that re-run after each write, and one-shot DAO calls.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object CoroutinesRoom {
    // Emits the query's result at once and again after every committed write.
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, callable: Callable<R>): Flow<R> =
        db.writeCount.map { callable.call() }

    // Runs the query on the caller's thread; Android's SQLite needs no other.
    @JvmStatic
    suspend fun <R> execute(callable: Callable<R>): R = callable.call()
}
