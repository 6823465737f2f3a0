package app.charms;

import androidx.compose.runtime.Composer;

import app.shop.RoomComposables;
import app.shop.SummarizedCharmItem;

/**
 * The cards of the room's charm grid.
 */
public final class CharmCards {
    private CharmCards() {
    }

    /** One card; tapping it reports the charm to onSelect. */
    public static void charmCard(SummarizedCharmItem item, kotlin.jvm.functions.Function1<Object, Object> onSelect, Composer composer) {
        RoomComposables.CharmCard(item, onSelect, composer, 0);
    }
}
