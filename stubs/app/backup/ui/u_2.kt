// Stand-in for androidx.room's withTransaction block under its obfuscated name app.backup.ui.u_2: runs the caller's block inside one transaction of the database.
package app.backup.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u_2(
    private val database: s_2,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
