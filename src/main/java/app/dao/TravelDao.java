/*
 * Stores and reads rows of the travels table. Writes run inside transactions on the shared
 * database, and reads hand a prepared SqlQuery to TravelQueryCallable, which maps cursor rows back
 * to TravelEntity objects. Insert and bulk insert use the same TravelInsertAdapter code and differ
 * only in its kind, which selects the conflict clause. Dates cross the boundary as epoch millis
 * through AlarmScheduler.
 */
package app.dao;

import app.amulet.alarm.AlarmScheduler;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import app.entity.TravelEntity;

import database.SqlQuery;

import sqlite.SupportSQLiteStatement;

import java.util.List;

public final class TravelDao {
    public final AlarmScheduler converters = AlarmScheduler.INSTANCE;
    public final AppDatabase_Impl database;
    public final TravelInsertAdapter insertOrIgnoreAdapter;
    public final TravelInsertAdapter insertOrReplaceAdapter;
    public final PurgeStatement __preparedStmtOfClear;

    public TravelDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Kind 0 gives INSERT OR REPLACE in TravelInsertAdapter.createQuery, and any other kind
        // gives INSERT OR IGNORE, so these two fields differ only in that clause.
        this.insertOrReplaceAdapter = new TravelInsertAdapter(this, appDatabase_Impl, 0);
        this.insertOrIgnoreAdapter = new TravelInsertAdapter(this, appDatabase_Impl, 1);
        // Created but not kept.
        new EntityDeleteAdapter(appDatabase_Impl, 2);
        new EntityDeleteAdapter(this, appDatabase_Impl);
        // The same PurgeStatement is reused by every deleteAll call, acquired and released each
        // time.
        this.__preparedStmtOfClear = new PurgeStatement(appDatabase_Impl, 4);
    }

    /**
     * Stores the travel, replacing a row with the same id, and returns its row id.
     */
    public final Long insert(TravelEntity travelEntity) {
        // setTransactionSuccessful is reached only when the insert returns without throwing, so on
        // failure endTransaction in finally ends the transaction without committing it.
        this.database.beginTransaction();
        try {
            long id = this.insertOrReplaceAdapter.insertAndReturnId(travelEntity);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Adds the travels; a row already stored under an id is kept.
     */
    public final void insertAll(List<TravelEntity> travelEntities) {
        this.database.beginTransaction();
        try {
            // The whole list goes in under one transaction, so either all rows are written or none
            // are.
            this.insertOrIgnoreAdapter.insert(travelEntities);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public final int update(TravelEntity travelEntity) {
        return new EntityDeleteAdapter(this, this.database).handle(travelEntity.id, travelEntity.data, travelEntity.placeId,
                travelEntity.thumbnail, AlarmScheduler.dateToMillis(travelEntity.createdAt), travelEntity.id);
    }

    public final int delete(TravelEntity travelEntity) {
        return new EntityDeleteAdapter(this.database, 2).handle(travelEntity.id);
    }

    public final void deleteAll() {
        // The statement is acquired before the transaction opens and released in the outer
        // finally, so it goes back to PurgeStatement even when the delete or the transaction
        // throws.
        SupportSQLiteStatement statement = this.__preparedStmtOfClear.acquire();
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.__preparedStmtOfClear.release(statement);
        }
    }

    /**
     * Every travel, oldest first.
     */
    public final List<TravelEntity> selectRows() {
        return (List<TravelEntity>) new TravelQueryCallable(this, SqlQuery.acquire("SELECT * FROM travels ORDER BY createdAt ASC", 0), 0).call();
    }

    /**
     * One page of travels, newest first.
     */
    public final List<TravelEntity> loadPage(int limit, int offset) {
        // limit is bound to index 1 and offset to index 2, matching their order in the SQL. For
        // example, limit 20 and offset 40 return the 41st to 60th newest travels.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM travels ORDER BY createdAt DESC LIMIT ? OFFSET ?", 2);
        query.bindLong(limit, 1);
        query.bindLong(offset, 2);
        return (List<TravelEntity>) new TravelQueryCallable(this, query, 1).call();
    }
}
