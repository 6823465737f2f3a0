/*
 * Writes parsed backup lists to four DAOs in a fixed order. Thanks, wishes and gifts are inserted
 * without clearing existing rows, while travels replace every stored travel row. ParseResponseTask
 * runs this inside withTransaction, so a throw from any DAO undoes the earlier writes.
 */
package app.backup

import app.entity.GiftItem
import app.entity.ThanksEntity
import app.entity.TravelEntity
import app.domain.models.WishEntity

internal class SyncDataTask(
    private val service: BackupViewModel,
    private val thanks: MutableList<ThanksEntity>,
    private val wishes: MutableList<WishEntity>,
    private val gifts: MutableList<GiftItem>,
    private val travels: MutableList<TravelEntity>,
) : suspend () -> Unit {

    override suspend fun invoke() {

        service.settings.thanksDao().insertAll(
            thanks
        )

        service.driveHelper.wishDao().insertAll(
            wishes
        )

        (service.backupStore.lazyValue.value as app.dao.BackofficeDao).insertAll(
            gifts
        )

        // Stored travels are replaced by the imported ones
        service.restoreStore.getStatus().deleteAll()

        // This runs right after deleteAll, so only the imported travels remain.
        service.restoreStore.getStatus().insertAll(
            travels
        )
    }
}
