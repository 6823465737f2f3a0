/*
 * Data access for the purification table, covering paged loading from a start date, insertion and
 * age-based deletion. Dates are bound as epoch milliseconds via DateConverters. Writes run in a
 * transaction that is committed only if the statement completes. The shared delete statement is
 * released in an outer finally, so it is handed back even when the transaction throws.
 */
package app.dao;

import app.amulet.alarm.AlarmScheduler;
import app.amulet.alarm.DateConverters;

import app.backup.ui.SqlQuery;

import app.entity.PurificationEntity;

import app.pagination.ThankDateLoadContinuation;

import com.gmail.mrt.another.db.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.U1_2;

import android.os.CancellationSignal;

import sqlite.SqlStatement;

import tasks.DaoCallable;

import java.util.Date;

public final class PurificationDao {
    public final AppDatabase_Impl database;
    public final ThanksInsertAdapter insertAdapter;
    public final PurgeStatement deleteStatement;
    public final AlarmScheduler converters = AlarmScheduler.INSTANCE;

    public PurificationDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Kind 2 of each: the purification insert and the delete by createdAt.
        this.insertAdapter = new ThanksInsertAdapter(this, appDatabase_Impl, 2);
        this.deleteStatement = new PurgeStatement(appDatabase_Impl, 2);
    }

    /**
     * n is the page size and n2 the row offset; n = 20 and n2 = 40 ask for the 41st to 60th rows
     * created on or after date.
     */
    public final Object loadPurifications(Date date, int n, int n2, ThankDateLoadContinuation thankDateLoadContinuation) {
        String string = "select * from purification WHERE createdAt >= ? limit ? offset ?";
        SqlQuery sqlQuery = SqlQuery.acquire(string, 3);
        Long l = DateConverters.dateToMillis(date);
        // A null date binds NULL, and createdAt >= NULL is never true in SQL, so no rows match.
        if (l == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindLong(l, 1);
        }
        sqlQuery.bindLong(n, 2);
        sqlQuery.bindLong(n2, 3);
        // Each call gets its own CancellationSignal, passed to U1_2.v with the database,
        // DaoCallable kind 9 and the continuation.
        CancellationSignal cancellationSignal = new CancellationSignal();
        DaoCallable daoCallable = new DaoCallable(this, 9, sqlQuery);
        return U1_2.v(this.database, cancellationSignal, daoCallable, thankDateLoadContinuation);
    }

    /**
     * Stores the message; id 0 gets a new id, which is returned.
     */
    public final Long insert(PurificationEntity purificationEntity) {
        this.database.beginTransaction();
        try {
            Long id = this.insertAdapter.q(purificationEntity);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Deletes the messages written before date; returns the rows deleted.
     */
    public final int deleteOlderThan(Date date) {
        SqlStatement sqlStatement = this.deleteStatement.acquire();
        Long l = DateConverters.dateToMillis(date);
        // createdAt < NULL is never true, so a null date deletes nothing and returns 0.
        if (l == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(l, 1);
        }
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
            this.deleteStatement.release(sqlStatement);
        }
    }
}
