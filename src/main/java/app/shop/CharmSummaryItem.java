package app.shop;

import androidx.compose.runtime.Composer;

/**
 * List items of a charm's details: the charm and its name (kind 0) or how many are held (kind 1).
 */
public final class CharmSummaryItem implements G6.f_2 {
    public final SummarizedCharmItem item;
    public final int kind;

    public CharmSummaryItem(SummarizedCharmItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        RoomComposables.CharmSummary(this.item, this.kind, (Composer) o, 0);
        return t6.r_2.a;
    }
}
