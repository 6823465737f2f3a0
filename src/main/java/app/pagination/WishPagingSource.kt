package app.pagination

import app.dao.WishDao
import app.domain.models.WishEntity

/**
 * The wish list, newest first; without showCompleted only the open wishes.
 */
class WishPagingSource(private val dao: WishDao, private val showCompleted: Boolean) :
    OffsetPagingSource<WishEntity>(dao.database) {
    override suspend fun loadRows(limit: Int, offset: Int): List<WishEntity> =
        dao.loadPage(showCompleted, limit, offset)
}
