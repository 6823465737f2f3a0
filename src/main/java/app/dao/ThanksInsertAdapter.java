/*
 * Supplies the SQL and the per-entity parameter values for inserting rows, with variant picking
 * one of three statements. Variants 0 and 1 write all seven thanks columns and differ only in
 * their conflict clause; any other variant writes a purification row. c() gives the SQL and n()
 * fills the statement's positions from an entity, so the two must agree on column count and order.
 * The dao is held as Object and cast to ThanksDao or PurificationDao by variant, so a mismatched
 * pairing throws ClassCastException when n() runs.
 */
package app.dao;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import app.amulet.alarm.AlarmScheduler;
import app.entity.PurificationEntity;
import app.entity.ThanksEntity;

public final class ThanksInsertAdapter extends n2.j_2 {
    // Selects the target table and conflict strategy
    public final int variant;
    /**
     * Cast to ThanksDao in variants 0 and 1 and to PurificationDao otherwise, and only its
     * converter field is read.
     */
    public final Object dao;

    public ThanksInsertAdapter(Object dao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.variant = i;
        this.dao = dao;
    }

    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                // REPLACE: when the id already exists, SQLite deletes the old row and inserts this
                // one, so the row is rewritten in full rather than merged.
                return "INSERT OR REPLACE INTO `thanks` (`id`,`brivoro_id`,`message`,`moon_age`,`deleted_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                // IGNORE: a row whose id is already stored is left as it is, and this entity is
                // skipped without an error.
                return "INSERT OR IGNORE INTO `thanks` (`id`,`brivoro_id`,`message`,`moon_age`,`deleted_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) yields NULL when the first parameter is 0, so an entity with id 0
                // is written with a NULL id. Any other id is used as given and replaces an
                // existing row with that id.
                return "INSERT OR REPLACE INTO `purification` (`id`,`message`,`createdAt`) VALUES (nullif(?, 0),?,?)";
        }
    }

    @Override
    public final void n(s2.i_2 statement, Object obj) {
        // Parameter positions must match the `?` order in c(). For `thanks` that is id,
        // brivoro_id, message, moon_age, deleted_at, created_at, updated_at. For `purification`
        // it is id, message, createdAt. A null field takes the one-argument branch with only its
        // position and is never converted.
        switch (this.variant) {
            case 0:
                ThanksEntity thanksEntity = (ThanksEntity) obj;
                Long l = thanksEntity.a;
                if (l == null) {
                    statement.i(1);
                } else {
                    statement.j(l, 1);
                }
                Integer num = thanksEntity.b;
                if (num == null) {
                    statement.i(2);
                } else {
                    statement.j(num.intValue(), 2);
                }
                String str = thanksEntity.c;
                if (str == null) {
                    statement.i(3);
                } else {
                    statement.s(str, 3);
                }
                Integer num2 = thanksEntity.d;
                if (num2 == null) {
                    statement.i(4);
                } else {
                    statement.j(num2.intValue(), 4);
                }
                AlarmScheduler alarmScheduler = ((ThanksDao) this.dao).converter;
                // Dates for positions 5 to 7 go through the static AlarmScheduler.dateToMillis,
                // and a null result takes i(position) like a missing field.
                Long deletedAt = AlarmScheduler.dateToMillis(thanksEntity.e);
                if (deletedAt == null) {
                    statement.i(5);
                } else {
                    statement.j(deletedAt, 5);
                }
                Long createdAt = AlarmScheduler.dateToMillis(thanksEntity.f);
                if (createdAt == null) {
                    statement.i(6);
                } else {
                    statement.j(createdAt, 6);
                }
                Long updatedAt = AlarmScheduler.dateToMillis(thanksEntity.g);
                if (updatedAt == null) {
                    statement.i(7);
                    return;
                } else {
                    statement.j(updatedAt, 7);
                    return;
                }
            // The binding is identical to case 0, and only the conflict clause in c() differs. A
            // change to the thanks columns therefore has to be made in both SQL strings and in
            // both branches.
            case 1:
                ThanksEntity thanksEntity2 = (ThanksEntity) obj;
                Long l2 = thanksEntity2.a;
                if (l2 == null) {
                    statement.i(1);
                } else {
                    statement.j(l2, 1);
                }
                Integer num3 = thanksEntity2.b;
                if (num3 == null) {
                    statement.i(2);
                } else {
                    statement.j(num3.intValue(), 2);
                }
                String str2 = thanksEntity2.c;
                if (str2 == null) {
                    statement.i(3);
                } else {
                    statement.s(str2, 3);
                }
                Integer num4 = thanksEntity2.d;
                if (num4 == null) {
                    statement.i(4);
                } else {
                    statement.j(num4.intValue(), 4);
                }
                AlarmScheduler alarmScheduler2 = ((ThanksDao) this.dao).converter;
                Long deletedAt2 = AlarmScheduler.dateToMillis(thanksEntity2.e);
                if (deletedAt2 == null) {
                    statement.i(5);
                } else {
                    statement.j(deletedAt2, 5);
                }
                Long createdAt2 = AlarmScheduler.dateToMillis(thanksEntity2.f);
                if (createdAt2 == null) {
                    statement.i(6);
                } else {
                    statement.j(createdAt2, 6);
                }
                Long updatedAt2 = AlarmScheduler.dateToMillis(thanksEntity2.g);
                if (updatedAt2 == null) {
                    statement.i(7);
                    return;
                } else {
                    statement.j(updatedAt2, 7);
                    return;
                }
            default:
                PurificationEntity purificationEntity = (PurificationEntity) obj;
                // a goes to j() with no null check, unlike the other fields; nullif in the SQL
                // then turns an id of 0 into NULL.
                statement.j(purificationEntity.a, 1);
                String str3 = purificationEntity.b;
                if (str3 == null) {
                    statement.i(2);
                } else {
                    statement.s(str3, 2);
                }
                AlarmScheduler alarmScheduler3 = ((PurificationDao) this.dao).converters;
                Long createdAt3 = AlarmScheduler.dateToMillis(purificationEntity.c);
                if (createdAt3 == null) {
                    statement.i(3);
                    return;
                } else {
                    statement.j(createdAt3, 3);
                    return;
                }
        }
    }
}
