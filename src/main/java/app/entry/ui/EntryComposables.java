package app.entry.ui;

import app.entry.EntryItem;
import app.screen.ContentLambda;

/** The allow-notifications button: asks for the notification permission, then runs onClick. */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void EntryRow(EntryItem entry, G6.a_2 onClick, O.q_2 composer, int changed) {
        new ContentLambda(entry, 3, onClick).e(composer, changed);
    }
}
