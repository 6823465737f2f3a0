package app.dao;

import app.amulet.alarm.AlarmScheduler;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import androidx.room.CoroutinesRoom;

import app.domain.models.WishEntity;

import database.SqlQuery;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the wishes statements for one database. insertOrReplaceAdapter is kind 0 and
 * insertOrIgnoreAdapter is kind 1. WishWriteCallable uses insertOrReplaceAdapter and
 * updateAdapter.
 */
public final class WishDao {
    public final AlarmScheduler converters = AlarmScheduler.INSTANCE;
    public final AppDatabase_Impl database;
    public final WishInsertAdapter insertOrIgnoreAdapter;
    public final WishInsertAdapter insertOrReplaceAdapter;
    public final ThanksUpdateAdapter updateAdapter;
    public final PurgeStatement __preparedStmtOfClear;

    public WishDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertOrReplaceAdapter = new WishInsertAdapter(this, appDatabase_Impl, 0);
        this.insertOrIgnoreAdapter = new WishInsertAdapter(this, appDatabase_Impl, 1);
        this.updateAdapter = new ThanksUpdateAdapter(this, appDatabase_Impl, 1);
        this.__preparedStmtOfClear = new PurgeStatement(appDatabase_Impl, 5);
    }

    /**
     * Stores the wish, replacing a row with the same id, and returns its row id.
     */
    public final Long insert(WishEntity wishEntity) {
        return (Long) new WishWriteCallable(this, wishEntity, 0).call();
    }

    /**
     * Rewrites the row with the wish's id; returns the rows changed.
     */
    public final Integer update(WishEntity wishEntity) {
        return (Integer) new WishWriteCallable(this, wishEntity, 1).call();
    }

    /**
     * Deletes the wish with this id; returns the rows deleted.
     */
    public final Integer delete(long id) {
        return (Integer) new FatalLogCallable(1, id, this).call();
    }

    /**
     * Adds the wishes; a row already stored under an id is kept.
     */
    public final void insertAll(List<WishEntity> wishEntities) {
        this.database.beginTransaction();
        try {
            this.insertOrIgnoreAdapter.insert(wishEntities);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Every wish, oldest first.
     */
    public final List<WishEntity> selectRows() {
        return (List<WishEntity>) new WishQueryCallable(this, SqlQuery.acquire("SELECT * FROM wishes ORDER BY createdAt ASC", 0), 0).call();
    }

    /**
     * One page of wishes, newest first; without showCompleted only the open ones.
     */
    public final List<WishEntity> loadPage(boolean showCompleted, int limit, int offset) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM wishes WHERE ? OR IFNULL(isCompleted, 0) = 0 ORDER BY createdAt DESC LIMIT ? OFFSET ?", 3);
        query.bindLong(showCompleted ? 1 : 0, 1);
        query.bindLong(limit, 2);
        query.bindLong(offset, 3);
        return (List<WishEntity>) new WishQueryCallable(this, query, 1).call();
    }

    /**
     * The wish with this id, or null, emitted again after each write.
     */
    public final Flow<WishEntity> queryById(long id) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM wishes WHERE id = ?", 1);
        query.bindLong(id, 1);
        return CoroutinesRoom.createFlow(this.database, new WishQueryCallable(this, query, 2));
    }

    /**
     * The open wish whose target date comes next at or after now, or null.
     */
    public final WishEntity queryNext(long now) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM wishes WHERE IFNULL(isCompleted, 0) = 0 AND targetAt >= ? ORDER BY targetAt ASC LIMIT 1", 1);
        query.bindLong(now, 1);
        return (WishEntity) new WishQueryCallable(this, query, 3).call();
    }
}
