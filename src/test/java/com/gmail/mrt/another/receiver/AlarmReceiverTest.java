/*
 * Tests the alarm receiver end to end through Host. Each test starts the app, fires alarms with
 * the "alarm" action, waits for notifications posted off the main thread, and checks their title,
 * text, target activity or icon, and the re-armed daily alarm. The shadow fields use host.app, so
 * host must stay declared first, because field initializers run in textual order.
 */
package com.gmail.mrt.another.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.gmail.mrt.another.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Host host = new Host().start();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) host.app.getSystemService(Context.ALARM_SERVICE));
    private final ShadowNotificationManager notifications = shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE));

    /** The one notification posted, once it is there (the alarm's work runs on another thread). */
    private Notification posted() {
        // Polls for up to 10 seconds, settling the main looper each round, because the
        // notification appears only after background work ends; the assertion below then fails on
        // zero or on more than one.
        long deadline = System.currentTimeMillis() + 10000;
        while (notifications.size() == 0 && System.currentTimeMillis() < deadline) host.settle();
        assertEquals(1, notifications.size());
        return notifications.getNotification(0);
    }

    private String text(Notification n, String key) {
        return n.extras.getCharSequence(key).toString();
    }

    @Test
    public void theDailyAlarmRearmsItselfAndPostsTheReminder() {
        String fired = host.act("alarm");
        assertTrue(fired, fired.startsWith("alarm for "));

        Notification reminder = posted();
        assertEquals(host.app.getString(R.string.widget_name), text(reminder, Notification.EXTRA_TITLE));
        assertEquals(host.app.getString(R.string.a3_thessunfr0sen), text(reminder, Notification.EXTRA_TEXT));
        assertEquals("com.gmail.mrt.another.MainActivity", shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());

        // Re-armed for the saved time (06:00), still in the future.
        ShadowAlarmManager.ScheduledAlarm daily = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Alarms carrying a "type" extra are skipped, so the last alarm without one is the
            // daily alarm checked below.
            if (shadowOf(alarm.operation).getSavedIntent().getStringExtra("type") == null) daily = alarm;
        }
        assertEquals(AlarmReceiver.class.getName(), shadowOf(daily.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(daily.triggerAtTime > System.currentTimeMillis());
        // GregorianCalendar uses the default time zone, so 06:00 is checked as local wall-clock
        // time.
        GregorianCalendar at = new GregorianCalendar();
        at.setTimeInMillis(daily.triggerAtTime);
        assertEquals(6, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
    }

    @Test
    public void whileSealedTheReminderHasATitleOnly() {
        host.act("tap Settings");
        host.act("tap Seal the altar");
        host.act("back");
        // Sealing the altar in Settings first makes the reminder use the a3_joyfu title and an
        // empty text.
        host.act("alarm");

        Notification reminder = posted();
        assertEquals(host.app.getString(R.string.a3_joyfu), text(reminder, Notification.EXTRA_TITLE));
        assertEquals("", text(reminder, Notification.EXTRA_TEXT));
    }

    @Test
    public void theMoonAlarmPostsTheMoonNotification() {
        // The home screen sets it for 18:00 on a day of the moon's cycle, after the next reminder.
        host.act("alarm");
        // Host fires the earliest alarm later than the last one fired; with its time still zero,
        // the first call fires the daily reminder and this second call fires the 18:00 alarm.
        String fired = host.act("alarm");
        assertTrue(fired, fired.contains("18:00:00"));

        // Both the reminder and the moon notification are awaited, so the loop waits for two.
        long deadline = System.currentTimeMillis() + 10000;
        while (notifications.size() < 2 && System.currentTimeMillis() < deadline) host.settle();
        Notification moon = null;
        for (Notification n : notifications.getAllNotifications()) {
            // The moon notification is recognised by its title; if several match, the last one is
            // kept.
            if (host.app.getString(R.string.a4_closelifetothegod).equals(text(n, Notification.EXTRA_TITLE))) moon = n;
        }
        // On failure, the message lists every posted notification.
        assertTrue(notifications.getAllNotifications().toString(), moon != null);
        assertEquals(R.drawable.icon_moon, moon.getSmallIcon().getResId());
    }
}
