/*
 * Supplies the SQL and parameter values for rewriting one existing row by id, with variant 0
 * targeting thanks and any other variant targeting wishes. c() gives an UPDATE OR ABORT statement
 * whose SET list covers every column and whose last position is the WHERE id. n() fills positions
 * 1 to 8 for thanks, or 1 to 9 for wishes, from an entity. The dao is held as Object and cast to
 * ThanksDao or WishDao by variant when n() reads its converter field.
 */
package app.dao;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import app.amulet.alarm.AlarmScheduler;
import app.entity.ThanksEntity;
import app.domain.models.WishEntity;

public final class ThanksUpdateAdapter extends n2.i_2 {
    // Selects the target table
    public final int variant;
    /**
     * Cast to ThanksDao in variant 0 and to WishDao otherwise, only to read its converter field.
     */
    public final Object dao;

    public ThanksUpdateAdapter(Object dao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.variant = i;
        this.dao = dao;
    }

    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                // UPDATE OR ABORT: a constraint violation aborts this statement, undoing the
                // changes it made, and surfaces to the caller as an error.
                return "UPDATE OR ABORT `thanks` SET `id` = ?,`brivoro_id` = ?,`message` = ?,`moon_age` = ?,`deleted_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            default:
                // Nine positions: the eight SET columns followed by the WHERE id.
                return "UPDATE OR ABORT `wishes` SET `id` = ?,`brivoro_id` = ?,`message` = ?,`completedMessage` = ?,`isCompleted` = ?,`targetAt` = ?,`createdAt` = ?,`completedAt` = ? WHERE `id` = ?";
        }
    }

    public final void n(s2.i_2 statement, Object obj) {
        switch (this.variant) {
            case 0:
                // Positions 1 to 7 follow the SET order in c() and position 8 is the WHERE id.
                // Each nullable field takes i(position) when absent.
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
                Long l2 = AlarmScheduler.dateToMillis(thanksEntity.e);
                if (l2 == null) {
                    statement.i(5);
                } else {
                    statement.j(l2, 5);
                }
                Long l3 = AlarmScheduler.dateToMillis(thanksEntity.f);
                if (l3 == null) {
                    statement.i(6);
                } else {
                    statement.j(l3, 6);
                }
                Long l4 = AlarmScheduler.dateToMillis(thanksEntity.g);
                if (l4 == null) {
                    statement.i(7);
                } else {
                    statement.j(l4, 7);
                }
                // Position 8 takes the same id as position 1, so the matched row is rewritten
                // under its own id and the id never changes through this statement.
                Long l5 = thanksEntity.a;
                if (l5 == null) {
                    statement.i(8);
                    return;
                } else {
                    statement.j(l5, 8);
                    return;
                }
            default:
                WishEntity wishEntity = (WishEntity) obj;
                Long l6 = wishEntity.a;
                if (l6 == null) {
                    statement.i(1);
                } else {
                    statement.j(l6, 1);
                }
                Integer num3 = wishEntity.b;
                if (num3 == null) {
                    statement.i(2);
                } else {
                    statement.j(num3.intValue(), 2);
                }
                String str2 = wishEntity.c;
                if (str2 == null) {
                    statement.i(3);
                } else {
                    statement.s(str2, 3);
                }
                String str3 = wishEntity.d;
                if (str3 == null) {
                    statement.i(4);
                } else {
                    statement.s(str3, 4);
                }
                Boolean bool = wishEntity.e;
                // true becomes 1 and false becomes 0, while a null Boolean stays null and takes
                // i(5) rather than turning into 0.
                Integer isCompleted = bool == null ? null : bool.booleanValue() ? 1 : 0;
                if (isCompleted == null) {
                    statement.i(5);
                } else {
                    statement.j(isCompleted.intValue(), 5);
                }
                AlarmScheduler alarmScheduler2 = ((WishDao) this.dao).converters;
                // targetAt, createdAt and completedAt go through dateToMillis in that order, and a
                // null result takes i() at position 6, 7 or 8.
                Long targetAt = AlarmScheduler.dateToMillis(wishEntity.f);
                if (targetAt == null) {
                    statement.i(6);
                } else {
                    statement.j(targetAt, 6);
                }
                Long createdAt = AlarmScheduler.dateToMillis(wishEntity.g);
                if (createdAt == null) {
                    statement.i(7);
                } else {
                    statement.j(createdAt, 7);
                }
                Long completedAt = AlarmScheduler.dateToMillis(wishEntity.h);
                if (completedAt == null) {
                    statement.i(8);
                } else {
                    statement.j(completedAt, 8);
                }
                // Position 9 repeats the id for the WHERE clause, handled the same way as position
                // 8 in the thanks branch.
                Long whereId = wishEntity.a;
                if (whereId == null) {
                    statement.i(9);
                    return;
                } else {
                    statement.j(whereId, 9);
                    return;
                }
        }
    }
}
