/*
 * One paging source serves two queries. Each public constructor turns its DAO and filter into a
 * rows function and gives the base class the DAO's database. loadRows forwards limit and offset to
 * that function. The purification query takes a callback, so a helper suspends until the DAO
 * resumes the coroutine.
 */
package paging

import app.dao.PurificationDao
import app.dao.ThanksDao
import app.pagination.OffsetPagingSource
import app.pagination.ThankDateLoadContinuation
import androidx.room.RoomDatabase
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pages rows: the purifications written at or after a date, or the diary entries of a moon age
 * (all of them without one).
 */
class DateTimestamp private constructor(
    database: RoomDatabase,
    private val rows: suspend (limit: Int, offset: Int) -> List<Any>,
) : OffsetPagingSource<Any>(database) {
    constructor(dao: PurificationDao, date: Date) : this(dao.database, { limit, offset -> loadPurifications(dao, date, limit, offset) })

    /**
     * A null moonAge is passed to loadPage unchanged.
     */
    constructor(dao: ThanksDao, moonAge: Int?) : this(dao.database, { limit, offset -> dao.loadPage(moonAge, limit, offset) })

    override suspend fun loadRows(limit: Int, offset: Int): List<Any> = rows(limit, offset)
}

@Suppress("UNCHECKED_CAST")
private suspend fun loadPurifications(dao: PurificationDao, date: Date, limit: Int, offset: Int): List<Any> =
    suspendCoroutineUninterceptedOrReturn<List<Any>> { continuation ->
        dao.loadPurifications(date, limit, offset, ThankDateLoadContinuation(continuation as Continuation<Any?>))
    }
