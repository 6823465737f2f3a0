package paging

import app.dao.PurificationDao
import app.dao.ThanksDao
import app.pagination.OffsetPagingSource
import app.pagination.ThankDateLoadContinuation
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pages the purification messages written since a date, or the diary entries (optionally of one
 * moon age), newest first.
 */
class DateTimestamp private constructor(
    private val purificationDao: PurificationDao?,
    private val since: Date?,
    private val thanksDao: ThanksDao?,
    private val moonAge: Int?,
) : OffsetPagingSource<Any>(purificationDao?.database ?: thanksDao!!.database) {
    constructor(dao: PurificationDao, since: Date) : this(dao, since, null, null)

    constructor(dao: ThanksDao, moonAge: Int?) : this(null, null, dao, moonAge)

    override suspend fun loadRows(limit: Int, offset: Int): List<Any> {
        if (purificationDao == null) {
            return thanksDao!!.loadPage(moonAge, limit, offset)
        }
        val rows = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            purificationDao.loadPurifications(since, limit, offset, ThankDateLoadContinuation(continuation))
        }
        return rows as List<Any>
    }
}
