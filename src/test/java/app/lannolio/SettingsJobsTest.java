/*
 * Works the settings screen through Host commands and checks each choice twice: on the printed
 * screen, and again after openSettingsAgain goes back, restarts and reopens Settings. Some checks
 * read the saved BrivoroSettings directly through a fresh AppContainer on the app's data store.
 * Others inspect Robolectric shadows for scheduled alarms, broadcasts and started intents.
 * switchOf picks a row's switch line out of the printed screen, and waitFor re-reads the screen
 * while a save is still reaching the store.
 */
package app.lannolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import app.di.BrivoroSettings;
import app.focus.AppContainer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import start.Host;

/** The settings screen's jobs, tried from the start: each choice is saved and shown again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** The switch line printed for the row titled title (the Switch follows the row's texts). */
    private static String switchOf(String screen, String title) {
        int at = screen.indexOf("Text \"" + title + "\"");
        // The search for the switch starts at the title, so the first switch after that row's text
        // is taken. A missing title gives -1, and String.indexOf then searches from the start.
        int sw = screen.indexOf("Switch ", at);
        // The line runs up to the next newline and is trimmed, giving for example Switch unchecked
        // (click).
        return screen.substring(sw, screen.indexOf('\n', sw)).trim();
    }

    /** The screen once it shows text (saving goes to the store first; a few settles at most). */
    private static String waitFor(Host host, String text) {
        String screen = host.screen();
        // There are up to 50 extra reads. The last screen is returned even if the text never
        // showed, so the caller's assertion can print it.
        for (int i = 0; i < 50 && !screen.contains(text); i++) screen = host.screen();
        return screen;
    }

    private static BrivoroSettings settings(Host host) throws InterruptedException {
        // A new container on the same data store reads what the app saved, independently of the
        // screen.
        AppContainer container = new AppContainer(host.app, storage.DataStoreKt.getDataStore(host.app));
        return (BrivoroSettings) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.loadSettings(continuation));
    }

    private static Host openSettingsAgain(Host host) {
        host.act("back");
        // back leaves Settings, restart relaunches the app, and the tap reopens the screen, so the
        // values shown come from storage.
        host.act("restart");
        host.act("tap Settings");
        return host;
    }

    @Test
    public void theAltarThemeIsSavedAndShownAgain() {
        Host host = new Host().start();
        host.act("tap Settings");
        // The theme row shows the current design's name; tapping it opens the picker dialog.
        String picker = host.act("tap Simple");
        assertTrue(picker, picker.contains("AlertDialog\n      Text \"Altar design\"") && picker.contains("Text \"Ring\""));
        String picked = host.act("tap Inari");
        assertFalse(picked, picked.contains("AlertDialog"));
        // After the restart, Inari is followed on the next line by the row's ▼ marker.
        assertTrue(waitFor(openSettingsAgain(host), "Text \"Inari\"\n").contains("Text \"Inari\"\n                Text \"▼\""));
        // Leaving the screen asked the widget to redraw.
        assertTrue(shadowOf(host.app).getBroadcastIntents().stream().anyMatch(i -> "action_request_update".equals(i.getAction())));
    }

    @Test
    public void theReminderTimeIsSavedAndTheDailyAlarmMovesToIt() {
        Host host = new Host().start();
        host.act("tap Settings");
        host.act("tap Reminder time");
        // The time field is found by its label 06:00, the value shown before the change, and set
        // to 07:30.
        host.act("type 06:00=07:30");
        host.act("tap OK");
        String set = waitFor(host, "Text \"07:30\"");
        assertTrue(set, set.contains("Text \"07:30\""));
        // Each scheduled alarm's trigger time is formatted as HH:mm in the default zone, and one
        // of the alarms must fire at 07:30.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) host.app.getSystemService(Context.ALARM_SERVICE));
        List<String> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            GregorianCalendar at = new GregorianCalendar();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            times.add(String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));
        }
        assertTrue(times.toString(), times.contains("07:30"));

        // Turning the daily reminder off must keep the saved time; after the restart the switch
        // reads unchecked.
        host.act("tap Daily reminder");
        String again = waitFor(openSettingsAgain(host), "Text \"07:30\"");
        assertTrue(again, again.contains("Text \"07:30\""));
        assertEquals("Switch unchecked (click)", switchOf(again, "Daily reminder"));
    }

    @Test
    public void switchesAndTheAltarSealAreSaved() throws InterruptedException {
        Host host = new Host().start();
        host.act("tap Settings");
        String[] titles = {"Mileage", "Daily prayer", "Always use the day look", "Show wishes on the home screen", "Seal the altar"};
        String[] before = new String[titles.length];
        // The before lines all come from this screen, taken before any tap, so each switch must
        // print differently after its single tap and a restart.
        String first = host.screen();
        for (int i = 0; i < titles.length; i++) {
            before[i] = switchOf(first, titles[i]);
            host.act("tap " + titles[i]);
        }
        String again = openSettingsAgain(host).screen();
        for (int i = 0; i < titles.length; i++) {
            assertFalse(titles[i] + "\n" + again, before[i].equals(switchOf(again, titles[i])));
        }
        // Sealing stores a limit date. Adding one hour before dividing by a day turns a limit just
        // under 50 days away into 50: for example, 49.99 days plus 1 hour is about 50.03, which
        // truncates to 50.
        long days = (settings(host).getShintoAltarSealLimitDate() - System.currentTimeMillis() + 3_600_000L) / 86_400_000L;
        assertEquals(50, days);
        // Back on the home screen, the sealed altar is announced.
        assertTrue(host.act("back").contains("The altar is sealed."));
    }

    @Test
    public void theMorningMessageIsSetAndCleared() throws InterruptedException {
        Host host = new Host().start();
        host.act("tap Settings");
        host.act("tap Morning question");
        host.act("type Message=Be thankful");
        host.act("tap Save");
        String saved = waitFor(host, "Text \"Be thankful\"");
        assertTrue(saved, saved.contains("Text \"Be thankful\""));
        assertTrue(waitFor(openSettingsAgain(host), "Text \"Be thankful\"").contains("Text \"Be thankful\""));
        // Saving a message also switches the morning message on in the stored settings.
        assertTrue(settings(host).isEnabledMorningMessage());

        host.act("tap Clear");
        String cleared = waitFor(host, "Text \"Not set\"");
        assertTrue(cleared, cleared.contains("Text \"Not set\""));
        // Clear stores an empty message and turns the option off, and the row shows Not set.
        assertEquals("", settings(host).getMorningMessage());
        assertFalse(settings(host).isEnabledMorningMessage());
    }

    @Test
    public void theOutsideLinksStartTheirIntents() {
        Host host = new Host().start();
        host.act("tap Settings");
        host.intents();
        // Each row pairs a link's label with the action of the intent it must start; several links
        // use ACTION_VIEW, and sharing goes through a chooser.
        String[][] links = {
            {"Notification settings", "android.settings.APP_NOTIFICATION_SETTINGS"},
            {"Battery optimisation", "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"},
            {"Report a problem", Intent.ACTION_VIEW},
            {"Share this app", Intent.ACTION_CHOOSER},
            {"Rate the app", Intent.ACTION_VIEW},
            {"Instagram", Intent.ACTION_VIEW},
            {"Website", Intent.ACTION_VIEW},
        };
        for (String[] link : links) {
            host.act("tap " + link[0]);
            Intent started = host.nextStarted();
            // The label is the failure message, so a mismatch names the link.
            assertEquals(link[0], link[1], started.getAction());
        }
    }
}
