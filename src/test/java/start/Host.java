package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.glance.appwidget.GlanceAppWidgetHost;

import com.gmail.mrt.another.MainActivity;
import com.gmail.mrt.another.widget;
import com.google.android.gms.auth.api.signin.SignInHubActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The host's part, as Android does it: the application has started (Robolectric runs its onCreate),
 * MainActivity is launched from the launcher, one home-screen widget is placed, and the user's
 * actions are carried out one at a time. No logic of the app lives here.
 */
public final class Host {
    static final int WIDGET_ID = 1;
    public final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;

    public Host start() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, widget.class);
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(WIDGET_ID, info);
        launch();
        return this;
    }

    private void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, MainActivity.class);
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        settle();
    }

    public MainActivity activity() {
        return activity.get();
    }

    /** The activity's screen as text (empty once the activity has finished). */
    public String screen() {
        settle();
        if (activity.get().isFinishing()) return "(the app is closed)\n";
        ComposeView view = ComposeView.find(activity.get());
        return view == null ? "(no compose content)\n" : view.printTree();
    }

    /** Runs the main looper and lets work on other threads finish, until the screen stays the same. */
    public void settle() {
        String last = null;
        int same = 0;
        // Work on other threads (database, settings, Drive) shows on the screen when it ends, so the
        // screen must stay the same for a while (20 rounds of 15 ms).
        for (int i = 0; i < 600 && same < 20; i++) {
            ShadowLooper.idleMainLooper();
            ComposeView view = activity == null ? null : ComposeView.find(activity.get());
            String now = (view == null ? "" : view.printTree()) + GlanceAppWidgetHost.isIdle();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Carries out one action line; returns what it prints. */
    public String act(String line) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) return "";
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                ComposeView.find(activity.get()).tap(arg);
                return screen();
            case "longtap":
                ComposeView.find(activity.get()).longTap(arg);
                return screen();
            case "type":
                int eq = arg.indexOf('=');
                ComposeView.find(activity.get()).type(arg.substring(0, eq), arg.substring(eq + 1));
                return screen();
            case "back":
                activity.get().getOnBackPressedDispatcher().onBackPressed();
                return screen();
            case "wait":
                ShadowSystemClock.advanceBy(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                return screen();
            case "alarm":
                return alarms();
            case "widget":
                return widgets();
            case "notifications":
                return notifications();
            case "intents":
                return intents();
            case "accept":
            case "cancel":
                return answer(verb.equals("accept"), arg);
            case "restart":
                activity.pause().stop().destroy();
                launch();
                return screen();
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
    }

    /** The screen started for a result (Google sign-in) answers: the account arg accepted, or cancelled. */
    public String answer(boolean accept, String account) {
        ShadowActivity.IntentForResult started = shadowOf(activity.get()).getNextStartedActivityForResult();
        if (started == null) throw new IllegalStateException("no screen is waiting for an answer");
        if (accept) {
            shadowOf(activity.get()).receiveResult(started.intent, Activity.RESULT_OK, SignInHubActivity.acceptedResult(started.intent, account));
        } else {
            shadowOf(activity.get()).receiveResult(started.intent, Activity.RESULT_CANCELED, SignInHubActivity.cancelledResult());
        }
        return screen();
    }

    /** The time of the last alarm fired: alarms fire in time order, each after the one before. */
    private long alarmClock;

    /**
     * The next alarm's time comes and it fires (the app reads the real wall clock, which the host
     * can't move): the earliest alarm set after the last one fired, or, when none is later, the
     * earliest of all.
     */
    public String alarms() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = null;
        ShadowAlarmManager.ScheduledAlarm earliest = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (earliest == null || alarm.getTriggerAtMs() < earliest.getTriggerAtMs()) earliest = alarm;
            if (alarm.getTriggerAtMs() > alarmClock && (next == null || alarm.getTriggerAtMs() < next.getTriggerAtMs())) next = alarm;
        }
        if (next == null) next = earliest;
        if (next == null) return "no alarm is set\n" + screen();
        alarmClock = next.getTriggerAtMs();
        alarms.fireAlarm(next);
        settle();
        StringBuilder set = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            set.append(' ').append(new java.util.Date(alarm.getTriggerAtMs()));
        }
        return "alarm for " + new java.util.Date(next.getTriggerAtMs()) + " fired; alarms set for" + set + "\n" + screen();
    }

    /** Asks the widget to update, as the home screen does, and prints it. */
    public String widgets() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, widget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {WIDGET_ID});
        long renders = GlanceAppWidgetHost.renderCount();
        app.sendBroadcast(update);
        long deadline = System.nanoTime() + 10_000_000_000L;
        // Each update may draw the widget more than once (stored state, then fresh settings): wait
        // until it has drawn and then stays the same for a while.
        int stable = 0;
        long last = renders;
        while (stable < 10 && System.nanoTime() < deadline) {
            settle();
            long now = GlanceAppWidgetHost.renderCount();
            stable = now != renders && now == last && GlanceAppWidgetHost.isIdle() ? stable + 1 : 0;
            last = now;
        }
        return GlanceAppWidgetHost.print(app);
    }

    public String notifications() {
        StringBuilder sb = new StringBuilder();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            sb.append("Notification \"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append("\": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return sb.length() == 0 ? "(no notifications)\n" : sb.toString();
    }

    public String intents() {
        StringBuilder sb = new StringBuilder();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) sb.append("Started ").append(i).append('\n');
        return sb.length() == 0 ? "(no activities started)\n" : sb.toString();
    }
}
