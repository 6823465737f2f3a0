/*
 * Runs a prepared SqlQuery against TravelDao's database and turns the cursor into a result. Kinds
 * 0 and 1 map every row to a TravelEntity and return an ArrayList. Any other kind returns the
 * integer in the first column of the first row, or 0 when there are no rows. Each branch closes
 * its cursor and releases the query in finally, so the query is released after a single call.
 */
package app.dao;

import graphics.PainterResources;

import android.database.Cursor;

import app.amulet.alarm.AlarmScheduler;

import database.SqlQuery;

import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.entity.TravelEntity;

public final class TravelQueryCallable implements Callable {
    /**
     * TravelDao.selectRows passes 0 and loadPage passes 1. Both kinds read rows the same way, so
     * only the SQL they were given differs.
     */
    public final int queryKind;
    public final SqlQuery statement;
    public final TravelDao dao;

    public TravelQueryCallable(TravelDao travelDao, SqlQuery sqlQuery, int i) {
        this.queryKind = i;
        this.dao = travelDao;
        this.statement = sqlQuery;
    }

    @Override
    public Object call() {
        ArrayList arrayList;
        String string;
        byte[] blob;
        switch (this.queryKind) {
            case 0:
                Cursor cursorQuery = PainterResources.query(this.dao.database, this.statement, false);
                try {
                    // Column indexes are resolved by name once, before the loop, so the table's
                    // column order does not matter and each row needs only positional reads.
                    int columnIndexOrThrow = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "data");
                    int columnIndexOrThrow3 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "placeId");
                    int columnIndexOrThrow4 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "thumbnail");
                    int columnIndexOrThrow5 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "createdAt");
                    // getCount presizes the list. An empty result skips the loop and returns an
                    // empty list rather than null.
                    arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // isNull is checked before getLong, so a NULL id stays null in the entity
                        // instead of reading as 0.
                        Long lValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow));
                        String string2 = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                        if (cursorQuery.isNull(columnIndexOrThrow3)) {
                            string = null;
                        } else {
                            string = cursorQuery.getString(columnIndexOrThrow3);
                        }
                        blob = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getBlob(columnIndexOrThrow4);
                        // Arguments follow TravelEntity's order: id, data, placeId, thumbnail,
                        // createdAt. createdAt is turned from millis back into a date by
                        // AlarmScheduler.millisToDate, the inverse of what TravelInsertAdapter
                        // wrote.
                        arrayList.add(new TravelEntity(lValueOf, string2, string, blob, AlarmScheduler.millisToDate(cursorQuery.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow5)))));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    // The query is released after the cursor is closed, and this also runs when
                    // mapping a row throws.
                    this.statement.release();
                }
            case 1:
                Cursor cursorQuery2 = PainterResources.query(this.dao.database, this.statement, false);
                try {
                    int columnIndexOrThrow6 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "id");
                    int columnIndexOrThrow7 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "data");
                    int columnIndexOrThrow8 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "placeId");
                    int columnIndexOrThrow9 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "thumbnail");
                    int columnIndexOrThrow10 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "createdAt");
                    // This is the same mapping as case 0. The limit and offset bound by
                    // TravelDao.loadPage decide which slice of rows arrives.
                    arrayList = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        Long lValueOf2 = cursorQuery2.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow6));
                        String string3 = cursorQuery2.isNull(columnIndexOrThrow7) ? null : cursorQuery2.getString(columnIndexOrThrow7);
                        if (cursorQuery2.isNull(columnIndexOrThrow8)) {
                            string = null;
                        } else {
                            string = cursorQuery2.getString(columnIndexOrThrow8);
                        }
                        blob = cursorQuery2.isNull(columnIndexOrThrow9) ? null : cursorQuery2.getBlob(columnIndexOrThrow9);
                        arrayList.add(new TravelEntity(lValueOf2, string3, string, blob, AlarmScheduler.millisToDate(cursorQuery2.isNull(columnIndexOrThrow10) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow10)))));
                    }
                    return arrayList;
                } finally {
                    cursorQuery2.close();
                    this.statement.release();
                }
            default:
                Cursor cursorQuery3 = PainterResources.query(this.dao.database, this.statement, false);
                try {
                    // moveToFirst is false on an empty result, which gives 0 instead of reading
                    // from a row that does not exist.
                    return Integer.valueOf(cursorQuery3.moveToFirst() ? cursorQuery3.getInt(0) : 0);
                } finally {
                    cursorQuery3.close();
                    this.statement.release();
                }
        }
    }
}
