// Stand-in for androidx.room.withTransaction: runs the block in one transaction on the caller's thread.
package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
