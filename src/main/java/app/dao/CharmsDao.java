package app.dao;

import app.amulet.alarm.DateConverters;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;

import app.backup.ui.SqlQuery;

import dbutil.DbUtils;

import entities.CharmItem;

import sqlite.SqlStatement;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import statements.CharmPurgeStatement;

/**
 * Owns the charm statements. Kind 2 makes the insertion adapter write to charms.
 */
public final class CharmsDao {
    public final AppDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;
    public final PurgeStatement expireStatement;
    public final PurgeStatement deleteCharmStatement;
    public final CharmPurgeStatement purgeStatement;
    public final DateConverters converters = new DateConverters();

    public CharmsDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 2);
        new EntityDeleteAdapter(appDatabase_Impl, 1);
        new EntityUpdateAdapter(this, appDatabase_Impl, 1);
        // Both statements act on the single earliest-expiring charm for an imageId: one updates
        // its expiry, the other deletes it.
        this.expireStatement = new PurgeStatement(appDatabase_Impl, 0);
        this.deleteCharmStatement = new PurgeStatement(appDatabase_Impl, 1);
        this.purgeStatement = new CharmPurgeStatement(appDatabase_Impl, 11);
    }

    /**
     * Stores the charm, replacing a row with the same id, and returns its row id.
     */
    public final Long insert(CharmItem charmItem) {
        this.database.beginTransaction();
        try {
            long id = this.insertAdapter.insertAndReturnId(charmItem);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Every stored charm, earliest expiry first, emitted again after each write.
     */
    public final Flow<List<CharmItem>> charms() {
        return CoroutinesRoom.createFlow(this.database, new ResultCallable(this, 2, SqlQuery.acquire("SELECT * FROM charms ORDER BY expireAt ASC", 0)));
    }

    /**
     * How many charms are stored under this name.
     */
    public final int eventUsageCnt(String eventName) {
        SqlQuery sqlQuery = SqlQuery.acquire("SELECT COUNT(*) FROM charms WHERE imageId = ?", 1);
        sqlQuery.bindString(eventName, 1);
        Cursor cursor = DbUtils.query(this.database, sqlQuery, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }

    /**
     * Moves the expiry of the earliest-expiring charm with this imageId; returns the rows changed.
     */
    public final Integer updateExpireAt(long expireAt, String imageId) {
        return (Integer) new UpdateExpireAtCallable(this, expireAt, imageId).call();
    }

    /**
     * Deletes the earliest-expiring charm with this imageId; returns the rows deleted.
     */
    public final int deleteCharm(String imageId) {
        SqlStatement sqlStatement = this.deleteCharmStatement.acquire();
        sqlStatement.bindString(imageId, 1);
        try {
            this.database.beginTransaction();
            try {
                int n = sqlStatement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
                return n;
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteCharmStatement.release(sqlStatement);
        }
    }

    /**
     * Deletes the charms that expired before date; returns the rows deleted.
     */
    public final Integer updateCurrentDate(Date date) {
        return (Integer) new ResultCallable(this, 1, date).call();
    }
}
