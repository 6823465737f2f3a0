// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name b1.i_2 (e title, f text, g content intent, i priority, m category, q the notification, b actions, c auto-cancel, a build), building on the platform's Notification.Builder.
package b1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public class i_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** actions */
    public final ArrayList<d_2> b = new ArrayList<>();
    /** content title */
    public CharSequence e;
    /** content text */
    public CharSequence f;
    /** content intent */
    public PendingIntent g;
    /** priority */
    public int i;
    /** category */
    public String m;
    /** the notification being built (its icon is the small icon) */
    public final Notification q = new Notification();

    public i_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setAutoCancel(true) */
    public final void c() {
        q.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(q.when)
                .setSmallIcon(q.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setCategory(m)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (d_2 action : b) {
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(context, action.icon), action.title, action.actionIntent).build());
        }
        return builder.build();
    }
}
