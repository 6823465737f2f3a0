/*
 * Supplies the SQL and the placeholder binding that the EntityInsertionAdapter base uses to write
 * a WishEntity into the wishes table, for WishDao's insert and insertAll. The kind fixed at
 * construction selects only the conflict clause in createQuery: REPLACE for 0 and IGNORE
 * otherwise. bind writes the same eight placeholders for every kind. It turns the Boolean flag
 * into 1 or 0 and the three dates into epoch millis, which WishQueryCallable reverses when reading
 * rows back.
 */
package app.dao;

import app.amulet.alarm.AlarmScheduler;

import database.EntityInsertionAdapter;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import sqlite.SupportSQLiteStatement;

import app.domain.models.WishEntity;

public final class WishInsertAdapter extends EntityInsertionAdapter {
    /**
     * 0 means an existing row with the same id is replaced, and WishDao.insert uses it through
     * WishWriteCallable. Any other value means the new row is ignored on conflict, which insertAll
     * relies on.
     */
    public final int kind;
    public final WishDao dao;

    public WishInsertAdapter(WishDao wishDao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.dao = wishDao;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // This column list fixes placeholder indexes 1 to 8 in bind. A new column must be
                // added to both query strings and both bind branches, in matching positions.
                return "INSERT OR REPLACE INTO `wishes` (`id`,`brivoro_id`,`message`,`completedMessage`,`isCompleted`,`targetAt`,`createdAt`,`completedAt`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `wishes` (`id`,`brivoro_id`,`message`,`completedMessage`,`isCompleted`,`targetAt`,`createdAt`,`completedAt`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                WishEntity wishEntity = (WishEntity) obj;
                if (wishEntity.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(wishEntity.id.longValue(), 1);
                }
                if (wishEntity.brivoroId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    // brivoroId is an Integer widened to long for binding. The query side reads
                    // it back with getInt.
                    supportSQLiteStatement.bindLong(wishEntity.brivoroId.intValue(), 2);
                }
                if (wishEntity.message == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(wishEntity.message, 3);
                }
                if (wishEntity.completedMessage == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(wishEntity.completedMessage, 4);
                }
                // isCompleted is stored as 1 for true and 0 for false, or NULL when unset. The
                // WishDao queries treat NULL as open through IFNULL(isCompleted, 0), so an unset
                // flag counts as not completed.
                Boolean bool = wishEntity.isCompleted;
                Integer numValueOf = bool == null ? null : Integer.valueOf(bool.booleanValue() ? 1 : 0);
                if (numValueOf == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(numValueOf.intValue(), 5);
                }
                // targetAt is stored as millis. A NULL here never satisfies targetAt >= ? in
                // WishDao.queryNext, so such a wish is never returned as the next one.
                Long lDateToMillis = AlarmScheduler.dateToMillis(wishEntity.targetAt);
                if (lDateToMillis == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis.longValue(), 6);
                }
                Long lDateToMillis2 = AlarmScheduler.dateToMillis(wishEntity.createdAt);
                if (lDateToMillis2 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis2.longValue(), 7);
                }
                // completedAt follows the same rule: a null result from dateToMillis becomes a
                // NULL column.
                Long lDateToMillis3 = AlarmScheduler.dateToMillis(wishEntity.completedAt);
                if (lDateToMillis3 == null) {
                    supportSQLiteStatement.bindNull(8);
                    // The break ends case 0 so it does not fall through and bind the same eight
                    // values again in the default branch.
                    break;
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis3.longValue(), 8);
                    break;
                }
            // This branch binds the same eight placeholders as case 0. Changing one branch without
            // the other would make REPLACE and IGNORE writes store different data.
            default:
                WishEntity wishEntity2 = (WishEntity) obj;
                if (wishEntity2.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(wishEntity2.id.longValue(), 1);
                }
                if (wishEntity2.brivoroId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(wishEntity2.brivoroId.intValue(), 2);
                }
                if (wishEntity2.message == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(wishEntity2.message, 3);
                }
                if (wishEntity2.completedMessage == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(wishEntity2.completedMessage, 4);
                }
                Boolean bool2 = wishEntity2.isCompleted;
                Integer numValueOf2 = bool2 == null ? null : Integer.valueOf(bool2.booleanValue() ? 1 : 0);
                if (numValueOf2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(numValueOf2.intValue(), 5);
                }
                Long lDateToMillis4 = AlarmScheduler.dateToMillis(wishEntity2.targetAt);
                if (lDateToMillis4 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis4.longValue(), 6);
                }
                Long lDateToMillis5 = AlarmScheduler.dateToMillis(wishEntity2.createdAt);
                if (lDateToMillis5 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis5.longValue(), 7);
                }
                Long lDateToMillis6 = AlarmScheduler.dateToMillis(wishEntity2.completedAt);
                if (lDateToMillis6 == null) {
                    supportSQLiteStatement.bindNull(8);
                    break;
                } else {
                    supportSQLiteStatement.bindLong(lDateToMillis6.longValue(), 8);
                    break;
                }
        }
    }
}
