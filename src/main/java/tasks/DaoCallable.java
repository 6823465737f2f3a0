/*
 * Runs the stored query on the DAO's database and maps every row to a PurificationEntity. The
 * result is an ArrayList sized to the cursor's row count.
 */
package tasks;

import android.database.Cursor;

import app.amulet.alarm.DateConverters;
import app.backup.ui.SqlQuery;
import app.compose.ComposeHelpers;
import app.dao.PurificationDao;
import app.entity.PurificationEntity;

import dbutil.DbUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads one page of purifications (kind 9, the only kind) into a list. The query is released
 * after the read.
 */
public final class DaoCallable
implements Callable {
    public final int kind;
    public final PurificationDao owner;
    public final SqlQuery query;

    public DaoCallable(PurificationDao owner, int n, SqlQuery query) {
        this.kind = n;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DbUtils.query(this.owner.database, this.query, false);
        try {
            // Column indices are looked up once by name before the loop, so the loop reads each
            // row by index only.
            int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            int message = ComposeHelpers.getColumnIndexOrThrow(cursor, "message");
            int createdAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "createdAt");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // id is read without a null check. A null message stays null, and a null createdAt
                // reaches DateConverters.millisToDate as null.
                list.add(new PurificationEntity(
                        cursor.getLong(id),
                        cursor.isNull(message) ? null : cursor.getString(message),
                        DateConverters.millisToDate(cursor.isNull(createdAt) ? null : Long.valueOf(cursor.getLong(createdAt)))));
            }
            return list;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
