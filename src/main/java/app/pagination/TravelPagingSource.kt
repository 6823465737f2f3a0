/*
 * Gets the travel rows from the DAO using the limit and offset that OffsetPagingSource works out
 * from each load's key.
 */
package app.pagination

import app.dao.TravelDao
import app.entity.TravelEntity

/**
 * The travel album, newest first.
 */
class TravelPagingSource(private val dao: TravelDao) : OffsetPagingSource<TravelEntity>(dao.database) {
    override suspend fun loadRows(limit: Int, offset: Int): List<TravelEntity> = dao.loadPage(limit, offset)
}
