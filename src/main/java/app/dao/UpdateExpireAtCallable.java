/*
 * Sets the expireAt millis of the soonest-expiring charm with a given imageId using CharmsDao's
 * shared kind-0 PurgeStatement. It returns the affected row count, 0 or 1 because the subquery is
 * limited to one row.
 */
package app.dao;

import app.backup.ui.SupportDatabase;

import core.SharedStatement;

import sqlite.SqlStatement;

import java.util.concurrent.Callable;

public final class UpdateExpireAtCallable
implements Callable {
    public final CharmsDao dao;
    public final long timestamp;
    public final String imageId;

    public UpdateExpireAtCallable(CharmsDao charmsDao, long l, String string) {
        this.dao = charmsDao;
        this.timestamp = l;
        this.imageId = string;
    }

    @Override
    public final Object call() {
        SupportDatabase supportDatabase = this.dao.database;
        SharedStatement sharedStatement = this.dao.expireStatement;
        SqlStatement sqlStatement = sharedStatement.acquire();
        // Binding order follows the SQL: the new expireAt is parameter 1 in SET and the imageId is
        // parameter 2 in the subquery.
        sqlStatement.bindLong(this.timestamp, 1);
        sqlStatement.bindString(this.imageId, 2);
        Integer n;
        try {
            supportDatabase.beginTransaction();
            try {
                n = sqlStatement.executeUpdateDelete();
                supportDatabase.setTransactionSuccessful();
            }
            finally {
                supportDatabase.endTransaction();
            }
        }
        finally {
            // Released after endTransaction in every case, so the shared statement can be acquired
            // again.
            sharedStatement.release(sqlStatement);
        }
        return n;
    }
}
