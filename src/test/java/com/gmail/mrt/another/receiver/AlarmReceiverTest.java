package com.gmail.mrt.another.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.amulet.alarm.AlarmScheduler;
import app.di.BrivoroSettings;

import com.gmail.mrt.another.R;
import com.gmail.mrt.another.WidgetTestApplication;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = WidgetTestApplication.class)
public class AlarmReceiverTest {
    private final WidgetTestApplication app = (WidgetTestApplication) RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    @Test
    public void dailyAlarmRearmsItselfAndPostsTheReminder() throws Exception {
        app.edit(s -> {
            BrivoroSettings.setTimeH(s, 7);
            BrivoroSettings.setTimeM(s, 30);
            BrivoroSettings.setEnabledAlert(s, true);
            BrivoroSettings.setLastModifyOsonae(s, System.currentTimeMillis() - 2 * 86400000L);
        });
        AlarmScheduler.scheduleDailyAlarm(app, 7, 30);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        GregorianCalendar at = new GregorianCalendar();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);

        alarms.fireAlarm(alarm);
        WidgetTestApplication.waitUntil(() -> notifications.size() == 1 && alarms.peekNextScheduledAlarm() != alarm);

        Notification reminder = notifications.getNotification(0);
        assertEquals(app.getString(R.string.widget_name), reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.a3_thessunfr0sen), reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("com.gmail.mrt.another.MainActivity", shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
        ShadowAlarmManager.ScheduledAlarm rearmed = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmReceiver.class.getName(), shadowOf(rearmed.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(rearmed.triggerAtTime > System.currentTimeMillis());
    }

    @Test
    public void whileSealedTheReminderHasATitleOnly() throws Exception {
        app.edit(s -> {
            BrivoroSettings.setEnabledAlert(s, true);
            BrivoroSettings.setShintoAltarSealLimitDate(s, System.currentTimeMillis() + 86400000L);
        });
        app.sendBroadcast(AlarmScheduler.INSTANCE.createAlarmIntent(app));
        WidgetTestApplication.waitUntil(() -> notifications.size() == 1);

        Notification reminder = notifications.getNotification(0);
        assertEquals(app.getString(R.string.a3_joyfu), reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void moonAlarmPostsTheMoonNotification() throws Exception {
        app.edit(s -> BrivoroSettings.setEnabledAlert(s, true));
        // The alarm DailyInfoUpdater sets for 18:00.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("type", "moon"));
        WidgetTestApplication.waitUntil(() -> notifications.size() == 1);

        Notification moon = notifications.getNotification(0);
        assertEquals(app.getString(R.string.a4_closelifetothegod), moon.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(R.drawable.icon_moon, moon.getSmallIcon().getResId());
    }
}
