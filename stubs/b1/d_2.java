// Stand-in for androidx.core.app.NotificationCompat.Action under its obfuscated name b1.d_2: an action button (icon, title, intent) of a notification.
package b1;

import android.app.PendingIntent;

public class d_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public d_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = i_2.b(title);
        this.actionIntent = actionIntent;
    }
}
