/*
 * Supplies the SQL and the placeholder binding that the EntityInsertionAdapter base uses to write
 * a TravelEntity into the travels table for TravelDao. The kind fixed at construction chooses the
 * conflict clause in createQuery. bind fills the five placeholders in the same order as the column
 * list, turning null fields into SQL NULL and createdAt into epoch millis.
 */
package app.dao;

import app.amulet.alarm.AlarmScheduler;

import database.EntityInsertionAdapter;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import sqlite.SupportSQLiteStatement;

import app.entity.TravelEntity;

public final class TravelInsertAdapter extends EntityInsertionAdapter {
    /**
     * 0 selects INSERT OR REPLACE, so a row with the same id is overwritten. Any other value
     * selects INSERT OR IGNORE, so the new row is dropped on conflict. bind behaves the same for
     * every kind.
     */
    public final int kind;
    public final TravelDao dao;

    public TravelInsertAdapter(TravelDao travelDao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.dao = travelDao;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // The column order here fixes placeholder indexes 1 to 5 in bind. Adding a column
                // means changing both query strings and both bind branches.
                return "INSERT OR REPLACE INTO `travels` (`id`,`data`,`placeId`,`thumbnail`,`createdAt`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `travels` (`id`,`data`,`placeId`,`thumbnail`,`createdAt`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                TravelEntity travelEntity = (TravelEntity) obj;
                // Each nullable field is checked first, so a null becomes a NULL column instead of
                // failing on unboxing or on binding a null value.
                if (travelEntity.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    // The value comes before the index in this bindLong, while bindBlob takes the
                    // index first. Keep this argument order when adding bindings.
                    supportSQLiteStatement.bindLong(travelEntity.id.longValue(), 1);
                }
                if (travelEntity.data == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(travelEntity.data, 2);
                }
                if (travelEntity.placeId == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(travelEntity.placeId, 3);
                }
                if (travelEntity.thumbnail == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindBlob(4, travelEntity.thumbnail);
                }
                // createdAt is written as millis. When dateToMillis returns null, the column is
                // written as NULL.
                Long lDateToMillis = AlarmScheduler.dateToMillis(travelEntity.createdAt);
                if (lDateToMillis == null) {
                    supportSQLiteStatement.bindNull(5);
                    // The break keeps case 0 from falling through into the default branch and
                    // binding the same values a second time.
                    break;
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis.longValue(), 5);
                    break;
                }
            // This branch binds exactly as case 0 does, so the kinds differ only in createQuery.
            default:
                TravelEntity travelEntity2 = (TravelEntity) obj;
                if (travelEntity2.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(travelEntity2.id.longValue(), 1);
                }
                if (travelEntity2.data == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(travelEntity2.data, 2);
                }
                if (travelEntity2.placeId == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(travelEntity2.placeId, 3);
                }
                if (travelEntity2.thumbnail == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindBlob(4, travelEntity2.thumbnail);
                }
                Long lDateToMillis2 = AlarmScheduler.dateToMillis(travelEntity2.createdAt);
                if (lDateToMillis2 == null) {
                    supportSQLiteStatement.bindNull(5);
                    break;
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis2.longValue(), 5);
                    break;
                }
        }
    }
}
