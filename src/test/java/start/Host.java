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
import android.net.Uri;
import android.os.SystemClock;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiTree;
import androidx.glance.appwidget.GlanceAppWidgetHost;

import com.gmail.mrt.another.MainActivity;
import com.gmail.mrt.another.widget;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.auth.api.signin.SignInHubActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part, as Android does it: the application has started (Robolectric runs its onCreate),
 * MainActivity is launched from the launcher, one home-screen widget is placed (the launcher can pin
 * more), the device clock shows the real time, and the user's actions are carried out one at a time.
 * No logic of the app lives here.
 */
public final class Host {
    static final int WIDGET_ID = 1;
    public final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    /** The full-screen ad's screen while it covers the app, else null. */
    private ActivityController<AdActivity> ad;
    /** Activities started and not yet printed by intents. */
    private final List<Intent> started = new ArrayList<>();

    public Host start() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, widget.class);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.addInstalledProvider(info);
        widgets.addBoundWidget(WIDGET_ID, info);
        // The launcher pins widgets at the ids after the one placed.
        ReflectionHelpers.setStaticField(ShadowAppWidgetManager.class, "nextWidgetId", WIDGET_ID + 1);
        widgets.setRequestPinAppWidgetSupported(true);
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
        collectStarted();
        if (ad != null) return "AdActivity: a full-screen ad (back closes it)\n";
        if (activity.get().isFinishing()) return "(the app is closed)\n";
        ComposeView view = ComposeView.find(activity.get());
        return view == null ? "(no compose content)\n" : view.printTree();
    }

    /**
     * Keeps the activities the app started since the last call; a full-screen ad's screen
     * (AdActivity) comes up over the app, which pauses until back closes it.
     */
    private void collectStarted() {
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(i);
            if (ad == null && i.getComponent() != null && i.getComponent().getClassName().equals(AdActivity.class.getName())) {
                ad = Robolectric.buildActivity(AdActivity.class, i).setup();
                activity.pause();
            }
        }
    }

    /** The next activity the app started that intents has not printed, or null. */
    public Intent nextStarted() {
        collectStarted();
        return started.isEmpty() ? null : started.remove(0);
    }

    /**
     * The number (@N) a control with no label of its own prints with: that of the numbered line
     * nearest before the index-th (from 0) appearance of part on the screen.
     */
    public String numbered(String part, int index) {
        String screen = screen();
        int at = screen.indexOf(part);
        for (int i = 0; i < index && at >= 0; i++) at = screen.indexOf(part, at + 1);
        if (at < 0) throw new IllegalArgumentException("the screen shows no \"" + part + "\" #" + index + "\n" + screen);
        int n = screen.lastIndexOf('@', at);
        return screen.substring(n, screen.indexOf(' ', n));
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

    /** Carries out one action line; returns what it prints, and any widget the launcher pinned on the way. */
    public String act(String line) {
        int[] before = widgetIds();
        String shown = perform(line);
        int[] after = widgetIds();
        for (int id : after) {
            if (java.util.Arrays.stream(before).noneMatch(old -> old == id)) shown += "Launcher: widget #" + id + " pinned to the home screen\n";
        }
        return shown;
    }

    private int[] widgetIds() {
        return AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, widget.class));
    }

    private String perform(String line) {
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
                if (ad != null) {
                    ad.get().onBackPressed();
                    ad.pause().stop().destroy();
                    ad = null;
                    activity.resume();
                } else {
                    activity.get().getOnBackPressedDispatcher().onBackPressed();
                }
                return screen();
            case "wait":
                ShadowSystemClock.advanceBy(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                return screen();
            case "alarm":
                return alarms();
            case "widget":
                return arg.startsWith("tap ") ? tapWidget(arg.substring(4).trim()) : widgets();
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

    /**
     * The screen started for a result answers: accepted with arg (Google sign-in: the account; the
     * image picker: the path of the file picked), or cancelled.
     */
    public String answer(boolean accept, String arg) {
        ShadowActivity.IntentForResult started = shadowOf(activity.get()).getNextStartedActivityForResult();
        if (started == null) throw new IllegalStateException("no screen is waiting for an answer");
        if (accept && Intent.ACTION_GET_CONTENT.equals(started.intent.getAction())) {
            Intent picked = new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile()));
            shadowOf(activity.get()).receiveResult(started.intent, Activity.RESULT_OK, picked);
        } else if (accept) {
            shadowOf(activity.get()).receiveResult(started.intent, Activity.RESULT_OK, SignInHubActivity.acceptedResult(started.intent, arg));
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

    /** Taps the content labelled label (as tap takes it) of the first placed widget that shows it; prints what that started. */
    public String tapWidget(String label) {
        for (int id : GlanceAppWidgetHost.widgetIds(app)) {
            if (UiTree.find(GlanceAppWidgetHost.root(app, id), label).isEmpty()) continue;
            collectStarted();
            int before = started.size();
            GlanceAppWidgetHost.tap(app, id, label);
            // The tap reaches the widget's receiver as a broadcast, which works off the main thread.
            for (long deadline = System.nanoTime() + 10_000_000_000L; started.size() == before && System.nanoTime() < deadline; ) {
                settle();
                collectStarted();
            }
            StringBuilder sb = new StringBuilder();
            while (started.size() > before) sb.append("Started ").append(started.remove(before)).append('\n');
            return sb + screen();
        }
        throw new IllegalArgumentException("no widget shows \"" + label + "\"\n" + GlanceAppWidgetHost.print(app));
    }

    /** Asks the placed widgets to update, as the home screen does, and prints them. */
    public String widgets() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, widget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds());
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
        for (Intent i; (i = nextStarted()) != null; ) sb.append("Started ").append(i).append('\n');
        return sb.length() == 0 ? "(no activities started)\n" : sb.toString();
    }
}
