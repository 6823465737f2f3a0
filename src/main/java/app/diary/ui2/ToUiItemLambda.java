/*
 * Suspend mapper that turns one ThanksEntity into a DiaryUiItem, filling gaps with defaults. A
 * null id becomes 0, a null message becomes an empty string, and a missing creation date becomes
 * an empty date string. The date is shown as a long localized date in the system default zone.
 */
package app.diary.ui2;

import app.coroutines.SuspendLambda;
import app.entity.ThanksEntity;
import app.functions.Function2;
import app.lang.UnitValue;
import app.shared.ResultUtils;
import kotlin.coroutines.Continuation;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;

public final class ToUiItemLambda extends SuspendLambda implements Function2 {
    public Object value;

    /**
     * The arity comes from the caller, but create always builds its copy with 2.
     */
    public ToUiItemLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ToUiItemLambda invoke = ((ToUiItemLambda) create((ThanksEntity) o, (Continuation) o2));
        return invoke.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ToUiItemLambda toUiItemLambda = new ToUiItemLambda(2, completion);
        toUiItemLambda.value = object;
        return toUiItemLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ZonedDateTime atZone;
        LocalDate localDate;
        ResultUtils.throwOnFailure(object);
        ThanksEntity thanks = (ThanksEntity) this.value;
        Long id = thanks.id;
        long longValue = id != null ? id.longValue() : 0L;
        String format = "";
        String message = thanks.message;
        if (message == null) {
            message = "";
        }
        Date createdDate = thanks.createdAt;
        if (createdDate != null) {
            Instant instant = createdDate.toInstant();
            // Converts the instant to a calendar date in the default zone, so times near midnight
            // can land on different days in different zones.
            if (instant != null && (atZone = instant.atZone(ZoneId.systemDefault())) != null && (localDate = atZone.toLocalDate()) != null) {
                // The LONG style is rendered in the default locale, so the text depends on device
                // settings.
                DateTimeFormatter longLocalizedFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);

                String formatted = localDate.format(longLocalizedFormat);
                if (formatted != null) {
                    format = formatted;
                }
            }
        }
        // Stays empty unless the steps above produced a formatted date.
        String createdAt = format;
        return new DiaryUiItem(longValue, message, createdAt);
    }
}
