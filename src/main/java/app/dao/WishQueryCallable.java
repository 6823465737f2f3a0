/*
 * Runs a prepared SqlQuery on WishDao's database and maps the cursor rows to WishEntity objects.
 * Kinds 0 and 1 return an ArrayList of every row, while kind 2 and the default kind return the
 * first row or null. WishDao gives kind 2 to CoroutinesRoom.createFlow, which can run the callable
 * again after writes, so that kind keeps its query bound and frees it from finalize. Every other
 * kind releases the query in finally after one run. Each column is looked up by name, checked for
 * NULL, and converted: isCompleted from an integer to a Boolean, and the three dates from millis
 * through AlarmScheduler.
 */
package app.dao;

import graphics.PainterResources;

import android.database.Cursor;

import app.amulet.alarm.AlarmScheduler;

import database.SqlQuery;

import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import app.domain.models.WishEntity;

public final class WishQueryCallable implements Callable {
    /**
     * WishDao passes 0 from selectRows, 1 from loadPage, 2 from queryById and 3 from queryNext.
     * Every value other than 0, 1 and 2 takes the default branch.
     */
    public final int queryKind;
    /**
     * Owned by this callable. It is released at the end of call for every kind but 2, and released
     * in finalize for kind 2.
     */
    public final SqlQuery statement;
    public final WishDao wishDao;

    public WishQueryCallable(WishDao wishDao, SqlQuery sqlQuery, int i) {
        this.queryKind = i;
        this.wishDao = wishDao;
        this.statement = sqlQuery;
    }

    @Override
    public Object call() {
        ArrayList arrayList;
        Long l;
        Boolean boolConvert;
        WishEntity wishEntity;
        switch (this.queryKind) {
            case 0:
                // Each branch opens its own cursor, and the finally closes it even when building
                // an entity throws partway through the rows.
                Cursor cursorQuery = PainterResources.query(this.wishDao.database, this.statement, false);
                try {
                    // Indexes are resolved by name once per call before iterating, so a change in
                    // the table's column order does not break the mapping.
                    int columnIndexOrThrow = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "brivoro_id");
                    int columnIndexOrThrow3 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "message");
                    int columnIndexOrThrow4 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "completedMessage");
                    int columnIndexOrThrow5 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "isCompleted");
                    int columnIndexOrThrow6 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "targetAt");
                    int columnIndexOrThrow7 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "createdAt");
                    int columnIndexOrThrow8 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery, "completedAt");
                    // getCount presizes the list. With no rows the loop is skipped and an empty
                    // list comes back, never null.
                    arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // isNull is checked before every getter because getLong and getInt would
                        // return 0 for NULL. Without it, a missing id or brivoro_id would look
                        // like 0.
                        Long lValueOf3 = cursorQuery.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow));
                        // brivoro_id is read with getInt into an Integer, matching the Integer
                        // that WishInsertAdapter binds.
                        Integer numValueOf3 = cursorQuery.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow2));
                        String string4 = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                        String string5 = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                        // isCompleted is read as an integer and then mapped: 1 becomes TRUE, 0
                        // becomes FALSE, any other non-zero value also becomes TRUE, and NULL
                        // stays null.
                        Integer numValueOf4 = cursorQuery.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow5));
                        if (numValueOf4 == null) {
                            boolConvert = null;
                        } else {
                            boolConvert = Boolean.valueOf(numValueOf4.intValue() != 0);
                        }
                        // targetAt and createdAt come back as millis and go through
                        // AlarmScheduler.millisToDate. A NULL column passes null into the
                        // converter.
                        Date dateMillisToDate2 = AlarmScheduler.millisToDate(cursorQuery.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow6)));
                        Date dateMillisToDate3 = AlarmScheduler.millisToDate(cursorQuery.isNull(columnIndexOrThrow7) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow7)));
                        // completedAt is held in l and converted only when the entity is built
                        // below.
                        if (cursorQuery.isNull(columnIndexOrThrow8)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursorQuery.getLong(columnIndexOrThrow8));
                        }
                        // Argument order must match WishEntity's constructor: id, brivoro_id,
                        // message, completedMessage, isCompleted, targetAt, createdAt,
                        // completedAt.
                        arrayList.add(new WishEntity(lValueOf3, numValueOf3, string4, string5, boolConvert, dateMillisToDate2, dateMillisToDate3, AlarmScheduler.millisToDate(l)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    // The query is released after the cursor closes, on both the normal and the
                    // throwing path, because this kind runs only once.
                    this.statement.release();
                }
            // This is the same mapping as case 0, and WishDao.loadPage has already bound the rows
            // it wants. For example, with showCompleted false the filter reads 0 OR
            // IFNULL(isCompleted, 0) = 0, so only open wishes come back. With showCompleted true
            // the leading 1 lets every row through.
            case 1:
                Cursor cursorQuery2 = PainterResources.query(this.wishDao.database, this.statement, false);
                try {
                    int columnIndexOrThrow9 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "id");
                    int columnIndexOrThrow10 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "brivoro_id");
                    int columnIndexOrThrow11 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "message");
                    int columnIndexOrThrow12 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "completedMessage");
                    int columnIndexOrThrow13 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "isCompleted");
                    int columnIndexOrThrow14 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "targetAt");
                    int columnIndexOrThrow15 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "createdAt");
                    int columnIndexOrThrow16 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery2, "completedAt");
                    arrayList = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        Long lValueOf4 = cursorQuery2.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow9));
                        Integer numValueOf5 = cursorQuery2.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow10));
                        String string6 = cursorQuery2.isNull(columnIndexOrThrow11) ? null : cursorQuery2.getString(columnIndexOrThrow11);
                        String string7 = cursorQuery2.isNull(columnIndexOrThrow12) ? null : cursorQuery2.getString(columnIndexOrThrow12);
                        Integer numValueOf6 = cursorQuery2.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow13));
                        if (numValueOf6 == null) {
                            boolConvert = null;
                        } else {
                            boolConvert = Boolean.valueOf(numValueOf6.intValue() != 0);
                        }
                        Date dateMillisToDate4 = AlarmScheduler.millisToDate(cursorQuery2.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow14)));
                        Date dateMillisToDate5 = AlarmScheduler.millisToDate(cursorQuery2.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow15)));
                        if (cursorQuery2.isNull(columnIndexOrThrow16)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow16));
                        }
                        arrayList.add(new WishEntity(lValueOf4, numValueOf5, string6, string7, boolConvert, dateMillisToDate4, dateMillisToDate5, AlarmScheduler.millisToDate(l)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery2.close();
                    this.statement.release();
                }
            // Kind 2 backs the Flow from queryById, which can call this callable again after
            // writes to the table. The bound id must therefore still be there on the next run.
            case 2:
                Cursor cursorQuery3 = PainterResources.query(this.wishDao.database, this.statement, false);
                try {
                    int columnIndexOrThrow17 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "id");
                    int columnIndexOrThrow18 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "brivoro_id");
                    int columnIndexOrThrow19 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "message");
                    int columnIndexOrThrow20 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "completedMessage");
                    int columnIndexOrThrow21 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "isCompleted");
                    int columnIndexOrThrow22 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "targetAt");
                    int columnIndexOrThrow23 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "createdAt");
                    int columnIndexOrThrow24 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery3, "completedAt");
                    // Only the first row is read. When no wish has the id, moveToFirst is false
                    // and the Flow gets null instead of an entity.
                    if (cursorQuery3.moveToFirst()) {
                        Long lValueOf5 = cursorQuery3.isNull(columnIndexOrThrow17) ? null : Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow17));
                        Integer numValueOf7 = cursorQuery3.isNull(columnIndexOrThrow18) ? null : Integer.valueOf(cursorQuery3.getInt(columnIndexOrThrow18));
                        String string8 = cursorQuery3.isNull(columnIndexOrThrow19) ? null : cursorQuery3.getString(columnIndexOrThrow19);
                        String string9 = cursorQuery3.isNull(columnIndexOrThrow20) ? null : cursorQuery3.getString(columnIndexOrThrow20);
                        Integer numValueOf8 = cursorQuery3.isNull(columnIndexOrThrow21) ? null : Integer.valueOf(cursorQuery3.getInt(columnIndexOrThrow21));
                        // The same integer-to-Boolean rule as in the list kinds: non-zero is true
                        // and NULL stays null.
                        Boolean boolValueOf = numValueOf8 == null ? null : Boolean.valueOf(numValueOf8.intValue() != 0);
                        Date dateMillisToDate6 = AlarmScheduler.millisToDate(cursorQuery3.isNull(columnIndexOrThrow22) ? null : Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow22)));
                        Date dateMillisToDate7 = AlarmScheduler.millisToDate(cursorQuery3.isNull(columnIndexOrThrow23) ? null : Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow23)));
                        if (cursorQuery3.isNull(columnIndexOrThrow24)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow24));
                        }
                        wishEntity = new WishEntity(lValueOf5, numValueOf7, string8, string9, boolValueOf, dateMillisToDate6, dateMillisToDate7, AlarmScheduler.millisToDate(l));
                    } else {
                        wishEntity = null;
                    }
                    return wishEntity;
                } finally {
                    // Closing the cursor on each run leaves at most one cursor open per run, while
                    // the query stays bound for the next one.
                    cursorQuery3.close();
                }
            // The default kind serves queryNext, whose SQL filters open wishes with targetAt at or
            // after now, sorts them by targetAt ascending and keeps one. For example, with now
            // 1000 and open targets 900, 1500 and 2000, the row with 1500 is returned.
            default:
                Cursor cursorQuery4 = PainterResources.query(this.wishDao.database, this.statement, false);
                try {
                    int columnIndexOrThrow25 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "id");
                    int columnIndexOrThrow26 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "brivoro_id");
                    int columnIndexOrThrow27 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "message");
                    int columnIndexOrThrow28 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "completedMessage");
                    int columnIndexOrThrow29 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "isCompleted");
                    int columnIndexOrThrow30 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "targetAt");
                    int columnIndexOrThrow31 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "createdAt");
                    int columnIndexOrThrow32 = ComposeHelpers.getColumnIndexOrThrow(cursorQuery4, "completedAt");
                    // When nothing qualifies, such as when every open target lies before now,
                    // moveToFirst is false and null is returned.
                    if (cursorQuery4.moveToFirst()) {
                        Long lValueOf6 = cursorQuery4.isNull(columnIndexOrThrow25) ? null : Long.valueOf(cursorQuery4.getLong(columnIndexOrThrow25));
                        Integer numValueOf9 = cursorQuery4.isNull(columnIndexOrThrow26) ? null : Integer.valueOf(cursorQuery4.getInt(columnIndexOrThrow26));
                        String string10 = cursorQuery4.isNull(columnIndexOrThrow27) ? null : cursorQuery4.getString(columnIndexOrThrow27);
                        String string11 = cursorQuery4.isNull(columnIndexOrThrow28) ? null : cursorQuery4.getString(columnIndexOrThrow28);
                        Integer numValueOf10 = cursorQuery4.isNull(columnIndexOrThrow29) ? null : Integer.valueOf(cursorQuery4.getInt(columnIndexOrThrow29));
                        Boolean boolValueOf2 = numValueOf10 == null ? null : Boolean.valueOf(numValueOf10.intValue() != 0);
                        Date dateMillisToDate8 = AlarmScheduler.millisToDate(cursorQuery4.isNull(columnIndexOrThrow30) ? null : Long.valueOf(cursorQuery4.getLong(columnIndexOrThrow30)));
                        Date dateMillisToDate9 = AlarmScheduler.millisToDate(cursorQuery4.isNull(columnIndexOrThrow31) ? null : Long.valueOf(cursorQuery4.getLong(columnIndexOrThrow31)));
                        if (cursorQuery4.isNull(columnIndexOrThrow32)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursorQuery4.getLong(columnIndexOrThrow32));
                        }
                        wishEntity = new WishEntity(lValueOf6, numValueOf9, string10, string11, boolValueOf2, dateMillisToDate8, dateMillisToDate9, AlarmScheduler.millisToDate(l));
                    } else {
                        wishEntity = null;
                    }
                    return wishEntity;
                } finally {
                    cursorQuery4.close();
                    // This kind runs once, so the query is released here together with the cursor.
                    this.statement.release();
                }
        }
    }

    // Kind 2 keeps its statement until this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Only kind 2 still holds its statement when it is collected. The other kinds already
        // released theirs in call, so they only run the superclass finalize.
        switch (this.queryKind) {
            case 2:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
