/*
 * Runs a prepared thanks query against the DAO's database and maps the Android Cursor rows to
 * result objects, with variant choosing both the mapping and the cleanup. Variants 0, 1, 2 and 4
 * return a list of ThanksEntity in cursor order and call d() on the statement after closing the
 * cursor. Variant 3 returns the first row or null. Variant 5, like any value not handled above it,
 * returns a list of IdAndCount built from the first two columns. In variants 3 and 5, call()
 * leaves d() to finalize(), and these are the two ThanksDao passes to CoroutinesRoom.createFlow.
 */
package app.dao;

import B5.C0_2;

import android.database.Cursor;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import app.amulet.alarm.AlarmScheduler;
import app.entity.ThanksEntity;
import app.brivoro.IdAndCount;
import app.compose.b_2;
import app.backup.ui.x_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ThanksQuery implements Callable<Object> {
    // Selects which query result mapping call() performs
    public final int variant;
    public final ThanksDao dao;
    /**
     * Parameters are set by the caller, as ThanksDao does with bindLong; call() never sets any.
     */
    public final x_2 statement;

    public ThanksQuery(ThanksDao thanksDao, x_2 query, int i) {
        this.variant = i;
        this.dao = thanksDao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        // ThanksDao uses 0 for selectRows, 1 for loadPage without a moon age, 2 for loadPage with
        // one, 3 for findById and 5 for moonAgeCounts.
        switch (this.variant) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = this.dao.database;
                x_2 query = this.statement;
                // Every variant calls C0_2.D with false as its last argument, and each finally
                // closes the cursor it returns.
                Cursor cursor = C0_2.D(appDatabase_Impl, query, false);
                try {
                    // Column indexes are resolved by name once, before the loop, and reused for
                    // every row, so the mapping does not depend on the column order that SELECT *
                    // produces.
                    int idIndex = b_2.C(cursor, "id");
                    int brivoroIdIndex = b_2.C(cursor, "brivoro_id");
                    int messageIndex = b_2.C(cursor, "message");
                    int moonAgeIndex = b_2.C(cursor, "moon_age");
                    int deletedAtIndex = b_2.C(cursor, "deleted_at");
                    int createdAtIndex = b_2.C(cursor, "created_at");
                    int updatedAtIndex = b_2.C(cursor, "updated_at");
                    // getCount() only sizes the list up front; an empty result gives an empty
                    // list, never null.
                    ArrayList ts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each column is tested with isNull first. Cursor getters on a NULL value
                        // return an implementation-defined result, often 0, so this check is what
                        // keeps a missing id, brivoro_id or moon_age null instead of 0. The three
                        // timestamp columns hold epoch milliseconds and are passed to
                        // AlarmScheduler.millisToDate.
                        ThanksEntity item = new ThanksEntity(
                                cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)),
                                cursor.isNull(brivoroIdIndex) ? null : Integer.valueOf(cursor.getInt(brivoroIdIndex)),
                                cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex),
                                cursor.isNull(moonAgeIndex) ? null : Integer.valueOf(cursor.getInt(moonAgeIndex)),
                                AlarmScheduler.millisToDate(cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))),
                                AlarmScheduler.millisToDate(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex))),
                                AlarmScheduler.millisToDate(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)))
                        );
                        // Rows are appended in cursor order, so selectRows' ORDER BY created_at
                        // ASC carries into the list, oldest first.
                        ts.add(item);
                    }
                    // The list is returned from inside try, so finally closes the cursor and calls
                    // d() after the list is complete but before the caller receives it.
                    return ts;
                } finally {
                    // The cursor is closed first and d() is called on the statement after it, on
                    // normal return and on exception alike.
                    cursor.close();
                    query.d();
                }
            // The mapping is identical to case 0, and the LIMIT and OFFSET set by loadPage decide
            // which rows arrive. For limit 20 and offset 40, the list holds at most rows 41 to 60
            // of the newest-first order.
            case 1:
                AppDatabase_Impl appDatabase_Impl2 = this.dao.database;
                x_2 query2 = this.statement;
                Cursor cursor2 = C0_2.D(appDatabase_Impl2, query2, false);
                try {
                    int idIndex2 = b_2.C(cursor2, "id");
                    int brivoroIdIndex2 = b_2.C(cursor2, "brivoro_id");
                    int messageIndex2 = b_2.C(cursor2, "message");
                    int moonAgeIndex2 = b_2.C(cursor2, "moon_age");
                    int deletedAtIndex2 = b_2.C(cursor2, "deleted_at");
                    int createdAtIndex2 = b_2.C(cursor2, "created_at");
                    int updatedAtIndex2 = b_2.C(cursor2, "updated_at");
                    ArrayList ts2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        ThanksEntity item2 = new ThanksEntity(
                                cursor2.isNull(idIndex2) ? null : Long.valueOf(cursor2.getLong(idIndex2)),
                                cursor2.isNull(brivoroIdIndex2) ? null : Integer.valueOf(cursor2.getInt(brivoroIdIndex2)),
                                cursor2.isNull(messageIndex2) ? null : cursor2.getString(messageIndex2),
                                cursor2.isNull(moonAgeIndex2) ? null : Integer.valueOf(cursor2.getInt(moonAgeIndex2)),
                                AlarmScheduler.millisToDate(cursor2.isNull(deletedAtIndex2) ? null : Long.valueOf(cursor2.getLong(deletedAtIndex2))),
                                AlarmScheduler.millisToDate(cursor2.isNull(createdAtIndex2) ? null : Long.valueOf(cursor2.getLong(createdAtIndex2))),
                                AlarmScheduler.millisToDate(cursor2.isNull(updatedAtIndex2) ? null : Long.valueOf(cursor2.getLong(updatedAtIndex2)))
                        );
                        ts2.add(item2);
                    }
                    return ts2;
                } finally {
                    cursor2.close();
                    query2.d();
                }
            // Identical to case 1; the extra moon_age condition in loadPage's SQL narrows the rows
            // before they reach this loop.
            case 2:
                AppDatabase_Impl appDatabase_Impl3 = this.dao.database;
                x_2 query3 = this.statement;
                Cursor cursor3 = C0_2.D(appDatabase_Impl3, query3, false);
                try {
                    int idIndex3 = b_2.C(cursor3, "id");
                    int brivoroIdIndex3 = b_2.C(cursor3, "brivoro_id");
                    int messageIndex3 = b_2.C(cursor3, "message");
                    int moonAgeIndex3 = b_2.C(cursor3, "moon_age");
                    int deletedAtIndex3 = b_2.C(cursor3, "deleted_at");
                    int createdAtIndex3 = b_2.C(cursor3, "created_at");
                    int updatedAtIndex3 = b_2.C(cursor3, "updated_at");
                    ArrayList ts3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        ThanksEntity item3 = new ThanksEntity(
                                cursor3.isNull(idIndex3) ? null : Long.valueOf(cursor3.getLong(idIndex3)),
                                cursor3.isNull(brivoroIdIndex3) ? null : Integer.valueOf(cursor3.getInt(brivoroIdIndex3)),
                                cursor3.isNull(messageIndex3) ? null : cursor3.getString(messageIndex3),
                                cursor3.isNull(moonAgeIndex3) ? null : Integer.valueOf(cursor3.getInt(moonAgeIndex3)),
                                AlarmScheduler.millisToDate(cursor3.isNull(deletedAtIndex3) ? null : Long.valueOf(cursor3.getLong(deletedAtIndex3))),
                                AlarmScheduler.millisToDate(cursor3.isNull(createdAtIndex3) ? null : Long.valueOf(cursor3.getLong(createdAtIndex3))),
                                AlarmScheduler.millisToDate(cursor3.isNull(updatedAtIndex3) ? null : Long.valueOf(cursor3.getLong(updatedAtIndex3)))
                        );
                        ts3.add(item3);
                    }
                    return ts3;
                } finally {
                    cursor3.close();
                    query3.d();
                }
            case 3:
                // Single row; the query is released in finalize()
                Cursor cursor4 = C0_2.D(this.dao.database, this.statement, false);
                try {
                    int idIndex4 = b_2.C(cursor4, "id");
                    int brivoroIdIndex4 = b_2.C(cursor4, "brivoro_id");
                    int messageIndex4 = b_2.C(cursor4, "message");
                    int moonAgeIndex4 = b_2.C(cursor4, "moon_age");
                    int deletedAtIndex4 = b_2.C(cursor4, "deleted_at");
                    int createdAtIndex4 = b_2.C(cursor4, "created_at");
                    int updatedAtIndex4 = b_2.C(cursor4, "updated_at");
                    // Only the first row is read. When no row matches the id, moveToFirst() is
                    // false and the result is null, matching findById's documented "or null".
                    return cursor4.moveToFirst() ?
                            new ThanksEntity(
                                    cursor4.isNull(idIndex4) ? null : Long.valueOf(cursor4.getLong(idIndex4)),
                                    cursor4.isNull(brivoroIdIndex4) ? null : Integer.valueOf(cursor4.getInt(brivoroIdIndex4)),
                                    cursor4.isNull(messageIndex4) ? null : cursor4.getString(messageIndex4),
                                    cursor4.isNull(moonAgeIndex4) ? null : Integer.valueOf(cursor4.getInt(moonAgeIndex4)),
                                    AlarmScheduler.millisToDate(cursor4.isNull(deletedAtIndex4) ? null : Long.valueOf(cursor4.getLong(deletedAtIndex4))),
                                    AlarmScheduler.millisToDate(cursor4.isNull(createdAtIndex4) ? null : Long.valueOf(cursor4.getLong(createdAtIndex4))),
                                    AlarmScheduler.millisToDate(cursor4.isNull(updatedAtIndex4) ? null : Long.valueOf(cursor4.getLong(updatedAtIndex4)))
                            ) : null;
                } finally {
                    // Only the cursor is closed here; unlike the list variants, d() waits for
                    // finalize().
                    cursor4.close();
                }
            // Same mapping as case 0, including the d() call after the cursor is closed.
            case 4:
                AppDatabase_Impl appDatabase_Impl4 = this.dao.database;
                x_2 query4 = this.statement;
                Cursor cursor5 = C0_2.D(appDatabase_Impl4, query4, false);
                try {
                    int idIndex5 = b_2.C(cursor5, "id");
                    int brivoroIdIndex5 = b_2.C(cursor5, "brivoro_id");
                    int messageIndex5 = b_2.C(cursor5, "message");
                    int moonAgeIndex5 = b_2.C(cursor5, "moon_age");
                    int deletedAtIndex5 = b_2.C(cursor5, "deleted_at");
                    int createdAtIndex5 = b_2.C(cursor5, "created_at");
                    int updatedAtIndex5 = b_2.C(cursor5, "updated_at");
                    ArrayList ts4 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        ThanksEntity item4 = new ThanksEntity(
                                cursor5.isNull(idIndex5) ? null : Long.valueOf(cursor5.getLong(idIndex5)),
                                cursor5.isNull(brivoroIdIndex5) ? null : Integer.valueOf(cursor5.getInt(brivoroIdIndex5)),
                                cursor5.isNull(messageIndex5) ? null : cursor5.getString(messageIndex5),
                                cursor5.isNull(moonAgeIndex5) ? null : Integer.valueOf(cursor5.getInt(moonAgeIndex5)),
                                AlarmScheduler.millisToDate(cursor5.isNull(deletedAtIndex5) ? null : Long.valueOf(cursor5.getLong(deletedAtIndex5))),
                                AlarmScheduler.millisToDate(cursor5.isNull(createdAtIndex5) ? null : Long.valueOf(cursor5.getLong(createdAtIndex5))),
                                AlarmScheduler.millisToDate(cursor5.isNull(updatedAtIndex5) ? null : Long.valueOf(cursor5.getLong(updatedAtIndex5)))
                        );
                        ts4.add(item4);
                    }
                    return ts4;
                } finally {
                    cursor5.close();
                    query4.d();
                }
            // Reached by variant 5 and by any value not handled above.
            default:
                // The query is released in finalize()
                Cursor cursor6 = C0_2.D(this.dao.database, this.statement, false);
                try {
                    // Columns are read by position: in moonAgeCounts' SQL, 0 is moon_age and 1 is
                    // COUNT(*). That query excludes NULL moon ages, so getInt never meets a NULL
                    // there. A moon age of 12 with three entries not deleted gives IdAndCount(12,
                    // 3).
                    ArrayList counts = new ArrayList(cursor6.getCount());
                    while (cursor6.moveToNext()) {
                        Object obj = new IdAndCount(cursor6.getInt(0), cursor6.getInt(1));
                        counts.add(obj);
                    }
                    return counts;
                } finally {
                    cursor6.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Runs when the object is garbage collected. d() is called only for variants 3 and 5,
        // whose call() skips it, and every other variant goes to super.finalize().
        switch (this.variant) {
            case 3:
                this.statement.d();
                break;
            case 5:
                this.statement.d();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
