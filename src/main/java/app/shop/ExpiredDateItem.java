/*
 * Shows one entry of a list of expiry dates: l turns its index argument into an int, takes that
 * Date from dates and composes CharmExpiry with the given composer.
 */
package app.shop;

import androidx.compose.runtime.Composer;

import java.util.Date;
import java.util.List;

/**
 * List item showing one expiry date of a charm's details.
 */
public final class ExpiredDateItem implements G6.g_2 {
    public final List dates;
    public final int kind;

    public ExpiredDateItem(List dates, int kind) {
        this.dates = dates;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object o, Object o1) {
        // An index outside the range of dates throws here.
        RoomComposables.CharmExpiry((Date) this.dates.get(((Number) index).intValue()), (Composer) o, 0);
        return t6.r_2.a;
    }
}
