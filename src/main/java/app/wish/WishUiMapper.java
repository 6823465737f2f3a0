/*
 * Turns one WishEntity into a WishUiItem, replacing null fields with defaults: id 0, empty
 * messages, not completed, and the current time for createdAt. Target and completion dates become
 * long localized date strings. $today, fixed when TodayWishLoader builds the mapper, decides
 * whether a target is shown. e binds the entity through n and runs p.
 */
package app.wish;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;

import t.l0_2;

import app.domain.models.WishEntity;

public final class WishUiMapper extends z6.i_2 implements G6.e_2 {
    public Object L$0;
    public final Date $today;

    public WishUiMapper(Date date, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$today = date;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((WishUiMapper) n((WishEntity) obj, (kotlin.coroutines.Continuation) obj2)).p(t6.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        WishUiMapper wishUiMapper = new WishUiMapper(this.$today, continuation);
        wishUiMapper.L$0 = obj;
        return wishUiMapper;
    }

    @Override
    public final Object p(Object obj) {
        l0_2.f(obj);
        WishEntity wishEntity = (WishEntity) this.L$0;
        Long id = wishEntity.id;
        long idValue = id != null ? id.longValue() : 0L;
        // Starts empty, so a missing or past target gives an empty string rather than null.
        String targetAtString = "";
        String message = wishEntity.message;
        if (message == null) {
            message = "";
        }
        String completedMessage = wishEntity.completedMessage;
        if (completedMessage == null) {
            completedMessage = "";
        }
        Boolean isCompleted = wishEntity.isCompleted;
        boolean completed = isCompleted != null ? isCompleted.booleanValue() : false;
        // Past targets are shown without a date
        Date targetAt = wishEntity.targetAt;
        // compareTo >= 0 keeps a target equal to $today. Example: a target at today's midnight is
        // formatted, while one a millisecond earlier keeps the empty string.
        if (targetAt != null && targetAt.compareTo(this.$today) >= 0) {
            ZonedDateTime targetTime = targetAt.toInstant().atZone(ZoneOffset.UTC);
            if (targetTime != null) {
                LocalDate targetDate = targetTime.toLocalDate();
                if (targetDate != null) {
                    // FormatStyle.LONG output depends on the device locale. The picker stores the
                    // date as UTC midnight, so it is read in UTC.
                    targetAtString = targetDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                } else {
                    targetAtString = null;
                }
            } else {
                targetAtString = null;
            }
        }
        Date createdAt = wishEntity.createdAt;
        // A missing createdAt becomes the time of this call, so mapping the same entity twice can
        // give different values.
        long createdTime = (createdAt == null ? new Date() : createdAt).getTime();
        Date completedAt = wishEntity.completedAt;
        Instant instant;
        ZonedDateTime completedTime;
        LocalDate completedDate;
        String completedAtString;
        // The completion date is read in the system default zone, unlike the target's UTC reading.
        // A null anywhere along the chain gives null, not an empty string.
        if (completedAt != null && (instant = completedAt.toInstant()) != null
                && (completedTime = instant.atZone(ZoneId.systemDefault())) != null
                && (completedDate = completedTime.toLocalDate()) != null) {
            completedAtString = completedDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
        } else {
            completedAtString = null;
        }
        return new WishUiItem(idValue, message, completedMessage, completed, targetAtString, createdTime, completedAtString);
    }
}
