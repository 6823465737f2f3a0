/*
 * Draws a message sheet's title as the first item of a list; only title is drawn.
 */
package app.diary.ui;

import android.content.Context;

/**
 * A message sheet's title, as the list's first item.
 */
public final class ItemVisibilityTracker implements G6.f_2 {
    public final Context context;
    public final int kind;
    public final String title;

    public ItemVisibilityTracker(Context context, int kind, String title) {
        this.context = context;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changed) {
        O.q_2 composer = (O.q_2) composerObject;
        // The text style is the h field of what composer.k returns for L.l5_2.a, not a style set
        // here.
        L.B4_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.k5_2) composer.k(L.l5_2.a)).h, composer, 0, 0, 65534);
        return t6.r_2.a;
    }
}
