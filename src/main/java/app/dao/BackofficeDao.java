/*
 * Data access for the backoffice_items table, which holds GiftItem rows. Inserts run inside a
 * database transaction that is marked successful only after the adapter returns, so an exception
 * skips setTransactionSuccessful and the work is not committed. update and delete build a fresh
 * adapter per call. items() wraps a select-all query in a Room flow whose rows are read by
 * ResultCallable kind 0.
 */
package app.dao;

import app.amulet.alarm.AlarmScheduler;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import androidx.room.CoroutinesRoom;

import app.backup.ui.SqlQuery;
import app.entity.GiftItem;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class BackofficeDao {
    public final AppDatabase_Impl database;
    /**
     * Kind 0 uses INSERT OR REPLACE, so an existing id is overwritten.
     */
    public final EntityInsertionAdapter backofficeInsertAdapter;
    /**
     * Kind 1 uses INSERT OR IGNORE, so a duplicate id leaves the stored row and is skipped.
     */
    public final EntityInsertionAdapter backofficeInsertOrIgnoreAdapter;
    /**
     * Date converter that EntityInsertionAdapter reaches through this DAO when binding createdAt
     * and expireAt.
     */
    public final AlarmScheduler converters = AlarmScheduler.INSTANCE;

    public BackofficeDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.backofficeInsertAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 0);
        this.backofficeInsertOrIgnoreAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 1);
        new EntityDeleteAdapter(appDatabase_Impl, 0);
        new EntityUpdateAdapter(this, appDatabase_Impl, 0);
    }

    /**
     * Stores the item, replacing a row with the same id, and returns its row id.
     */
    public final Long insert(GiftItem giftItem) {
        this.database.beginTransaction();
        try {
            long id = this.backofficeInsertAdapter.insertAndReturnId(giftItem);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Adds the items; a row already stored under an id is kept.
     */
    public final void insertAll(List<GiftItem> giftItems) {
        this.database.beginTransaction();
        try {
            this.backofficeInsertOrIgnoreAdapter.insert(giftItems);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Arguments follow the kind-0 UPDATE in EntityUpdateAdapter: id, imageId, createdAt millis and
     * expireAt millis for SET, then id again for WHERE; the int result is handle's.
     */
    public final int update(GiftItem giftItem) {
        return new EntityUpdateAdapter(this, this.database, 0).handle(giftItem.getId(), giftItem.getImageId(),
                AlarmScheduler.dateToMillis(giftItem.getCreatedAt()), AlarmScheduler.dateToMillis(giftItem.getExpireAt()), giftItem.getId());
    }

    /**
     * Uses the kind-0 DELETE in EntityDeleteAdapter, matching on the item's id only.
     */
    public final int delete(GiftItem giftItem) {
        return new EntityDeleteAdapter(this.database, 0).handle(giftItem.getId());
    }

    /**
     * Every stored item, emitted again after each write.
     */
    public final Flow<List<GiftItem>> items() {
        // The query has no bind arguments; ResultCallable kind 0 maps each row to a GiftItem and
        // releases the query in finalize.
        return CoroutinesRoom.createFlow(this.database, new ResultCallable(this, 0, SqlQuery.acquire("select * from backoffice_items", 0)));
    }
}
