/*
 * Runs one DAO query or write as a Callable, selected by kind. Kind 0 reads GiftItem rows for
 * BackofficeDao. Kind 1 runs CharmsDao's purge statement with a cutoff date and returns the
 * changed-row count. Any other kind reads CharmItem rows for CharmsDao. owner is the DAO and
 * argument is whatever that kind needs, a SqlQuery or a Date. finalize releases the SqlQuery for
 * kinds 0 and 2, the ones the DAOs build with queries.
 */
package app.dao;

import app.amulet.alarm.DateConverters;

import app.backup.ui.SqlQuery;
import app.backup.ui.SupportDatabase;

import app.compose.ComposeHelpers;

import core.SharedStatement;

import dbutil.DbUtils;

import entities.CharmItem;
import app.entity.GiftItem;

import sqlite.SqlStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ResultCallable
implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ResultCallable(Object object, int n, Object object2) {
        this.kind = n;
        this.owner = object;
        this.argument = object2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                // The cursor is closed in finally even when a column lookup throws; the query
                // itself is released only in finalize.
                Cursor cursor = DbUtils.query(((CharmsDao)this.owner).database, (SqlQuery)this.argument, false);
                ArrayList list;
                try {
                    // These lookups throw if a column is missing, so the query must select id,
                    // brivoro_id, imageId, createdAt and expireAt.
                    int n = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int n2 = ComposeHelpers.getColumnIndexOrThrow(cursor, "brivoro_id");
                    int n3 = ComposeHelpers.getColumnIndexOrThrow(cursor, "imageId");
                    int n4 = ComposeHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                    int n5 = ComposeHelpers.getColumnIndexOrThrow(cursor, "expireAt");
                    // Sized to the row count up front so the list doesn't grow while filling.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each nullable column is tested with isNull first, so a NULL becomes a
                        // null field rather than a number.
                        Long l = cursor.isNull(n) ? null : Long.valueOf(cursor.getLong(n));
                        Integer brivoroId = cursor.isNull(n2) ? null : Integer.valueOf(cursor.getInt(n2));
                        String string = cursor.isNull(n3) ? null : cursor.getString(n3);
                        // Stored millis are turned back into a Date; a NULL column passes a null
                        // Long to millisToDate.
                        Date createdAt = DateConverters.millisToDate(cursor.isNull(n4) ? null : Long.valueOf(cursor.getLong(n4)));
                        Date expireAt = DateConverters.millisToDate(cursor.isNull(n5) ? null : Long.valueOf(cursor.getLong(n5)));
                        list.add(new CharmItem(l, brivoroId, string, createdAt, expireAt));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            // Kind 1 binds the cutoff Date as millis into CharmsDao's CharmPurgeStatement, with
            // NULL for a null date.
            case 1: {
                CharmsDao charmsDao = (CharmsDao)this.owner;
                SupportDatabase database = charmsDao.database;
                SharedStatement sharedStatement = charmsDao.purgeStatement;
                SqlStatement sqlStatement = sharedStatement.acquire();
                Long l = DateConverters.dateToMillis((Date)this.argument);
                if (l == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindLong(l, 1);
                }
                Integer n;
                // The statement is released in the outer finally, after endTransaction, so it goes
                // back to the SharedStatement on success and on failure.
                try {
                    database.beginTransaction();
                    try {
                        n = sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    sharedStatement.release(sqlStatement);
                }
                return n;
            }
            // Kind 0 leaves the switch and reaches the GiftItem read below.
            case 0: 
        }
        Cursor cursor = DbUtils.query(((BackofficeDao)this.owner).database, (SqlQuery)this.argument, false);
        ArrayList list;
        try {
            int n6 = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            int n7 = ComposeHelpers.getColumnIndexOrThrow(cursor, "imageId");
            int n8 = ComposeHelpers.getColumnIndexOrThrow(cursor, "createdAt");
            int n9 = ComposeHelpers.getColumnIndexOrThrow(cursor, "expireAt");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Long l = cursor.isNull(n6) ? null : Long.valueOf(cursor.getLong(n6));
                String string = cursor.isNull(n7) ? null : cursor.getString(n7);
                Date createdAt = DateConverters.millisToDate(cursor.isNull(n8) ? null : Long.valueOf(cursor.getLong(n8)));
                Date expireAt = DateConverters.millisToDate(cursor.isNull(n9) ? null : Long.valueOf(cursor.getLong(n9)));
                list.add(new GiftItem(l, string, createdAt, expireAt));
            }
        }
        finally {
            cursor.close();
        }
        return list;
    }

    // query-backed variants release their query when collected
    @Override
    public void finalize() throws Throwable {
        // Kind 1 holds a Date, not a SqlQuery, so it takes the default branch and only calls
        // super.
        switch (this.kind) {
            default: {
                super.finalize();
                return;
            }
            case 2: 
            case 0: 
        }
        ((SqlQuery)this.argument).release();
    }
}
