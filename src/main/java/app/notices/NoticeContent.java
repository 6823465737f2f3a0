/*
 * Draws the room notice's charm. e takes the composer from its first argument, ignores the second,
 * and hands the stored charm type to RoomComposables.CharmImage.
 */
package app.notices;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.fox.CharmType;
import app.shop.RoomComposables;

/**
 * The picture of a room notice: the charm the fox gave.
 */
public final class NoticeContent implements G6.e_2 {
    public final Context context;
    public final int kind;
    public final CharmType notice;

    public NoticeContent(Context context, int kind, CharmType notice) {
        this.context = context;
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public final Object e(Object o, Object o1) {
        RoomComposables.CharmImage(this.notice, (Composer) o, 0);
        return t6.r_2.a;
    }
}
