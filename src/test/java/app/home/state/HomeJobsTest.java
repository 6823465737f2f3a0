/*
 * Starts the app through Host in each test and checks the home screen by matching text in the
 * printed screen. The tests cover the date-dependent almanac, the offering and sakaki buttons and
 * their state after a restart, the dialogs, the background image picker, the menu routes and the
 * ad banner's pause state. Host.act takes commands such as tap, type, accept, wait, back and
 * restart and returns the screen after each one. The shows helper matches a text only as a whole
 * quoted literal.
 */
package app.home.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.amulet.alarm.ChineseCalendar;
import app.amulet.alarm.LunarDate;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowInstrumentation;

import start.Host;

/** The home screen's jobs, tried from the start as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Wrapping the text in quotes keeps it from matching inside a longer string: "Mileage: 1" does
     * not match a screen showing "Mileage: 10".
     */
    private static boolean shows(String screen, String text) {
        return screen.contains("\"" + text + "\"");
    }

    @Test
    public void showsTodaysMoonAlmanacFortuneAndSaying() {
        String home = new Host().start().screen();
        // The expected date is computed for the current day in Asia/Tokyo, whatever the default
        // zone is; Calendar.MONTH is zero-based, hence the + 1.
        GregorianCalendar tokyo = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"));
        LunarDate lunar = new ChineseCalendar().solarToLunar(tokyo.get(Calendar.YEAR), tokyo.get(Calendar.MONTH) + 1, tokyo.get(Calendar.DATE));
        // The lunar month and day must appear joined with their suffixes, as one quoted text.
        assertTrue(home, shows(home, lunar.month + "月" + lunar.day + "日"));
        for (String label : new String[] {"Sky today", "Solar term", "Day sign", "Six-day cycle", "Day officer"}) {
            assertTrue(home, shows(home, label));
        }
        // No offering yet: the first fortune (0) and the first wise saying.
        assertTrue(home, shows(home, "Great blessing") && shows(home, "Small steps every day lead far."));
    }

    @Test
    public void theOfferingAndTheSakakiAreRecordedAndTheWidgetAsked() {
        Host host = new Host().start();
        String after = host.act("tap Change the offering");
        // After the tap, the offering button prints as disabled, with its label on the next,
        // deeper-indented line.
        assertTrue(after, after.contains("Button disabled (click)\n                Text \"Change the offering\""));
        assertTrue(after, shows(after, "Mileage: 1"));
        // The widget was asked to update through a broadcast with the action
        // action_request_update.
        assertTrue(shadowOf(host.app).getBroadcastIntents().stream().anyMatch(i -> "action_request_update".equals(i.getAction())));

        host.act("tap Change the sakaki");
        // restart relaunches the app, so both buttons staying disabled and the mileage staying 1
        // show that the state was saved.
        String again = host.act("restart");
        assertTrue(again, again.contains("Button disabled (click)\n                Text \"Change the offering\""));
        assertTrue(again, again.contains("Button disabled (click)\n                Text \"Change the sakaki\""));
        assertTrue(again, shows(again, "Mileage: 1"));
    }

    @Test
    public void dialogsOpenAndClose() {
        Host host = new Host().start();
        String onboarding = host.act("tap New here? Tap to see how the altar works.");
        assertTrue(onboarding, shows(onboarding, "Welcome to your altar"));
        // OK dismisses the onboarding dialog, so AlertDialog no longer appears in the printed
        // screen.
        assertFalse(host.act("tap OK").contains("AlertDialog"));
        // Closing the prompt hides it for good.
        assertFalse(host.act("tap Close").contains("New here?"));
        assertFalse(host.act("restart").contains("New here?"));

        String fortune = host.act("tap Today's fortune");
        assertTrue(fortune, fortune.contains("AlertDialog\n    Text \"Today's fortune\"") && shows(fortune, "Travel"));
        assertFalse(host.act("tap Close").contains("AlertDialog"));

        String saying = host.act("tap Wise saying");
        assertTrue(saying, saying.contains("AlertDialog\n    Text \"Wise saying\""));
        assertFalse(host.act("tap Close").contains("AlertDialog"));

        // The almanac card shows each entry's meaning in place of its hint, and hides it again.
        String help = host.act("tap Sky today");
        assertFalse(help, shows(help, "Tap the card for the meaning of each entry."));
        assertTrue(host.act("tap Sky today").contains("Tap the card for the meaning of each entry."));
    }

    @Test
    public void theOfferingBringsThePrayerWithTheMorningQuestion() {
        Host host = new Host().start();
        // The morning question is set through Settings first, so that the next offering shows it
        // in the prayer dialog.
        host.act("tap Settings");
        host.act("tap Daily prayer");
        host.act("tap Morning question");
        host.act("type Message=Be thankful");
        host.act("tap Save");
        host.act("back");
        String prayer = host.act("tap Change the offering");
        assertTrue(prayer, prayer.contains("AlertDialog") && shows(prayer, "Today's prayer") && shows(prayer, "Be thankful"));
        assertFalse(host.act("tap OK").contains("AlertDialog"));
    }

    @Test
    public void aPickedImageBecomesTheBackgroundAndABadOneGetsTheErrorMessage() {
        Host host = new Host().start();
        host.act("tap Altar");
        host.act("tap Choose an image");
        // As on a device, data that is no image decodes to nothing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // accept answers the open picker with a file from examples. A text file fails to decode,
        // so the error text shows and amulets_0.jpg is not written.
        String failed = host.act("accept examples/tour.txt");
        assertTrue(failed, shows(failed, "The operation failed."));
        File file = new File(host.app.getFilesDir(), "amulets_0.jpg");
        assertFalse(file.exists());
        // After wait 11 the error Snackbar must be gone from the screen.
        assertFalse(host.act("wait 11").contains("Snackbar"));

        host.act("tap Choose an image");
        // A real PNG decodes and is saved as amulets_0.jpg, and the success text shows.
        String saved = host.act("accept examples/altar.png");
        assertTrue(saved, shows(saved, "Done."));
        assertTrue(file.isFile());
    }

    @Test
    public void theMenuLeadsToTheFourRoutes() {
        Host host = new Host().start();
        // Each pair holds the menu label to tap and the title its route's TopAppBar shows; the
        // fox's room is titled Back office.
        String[][] menu = {{"Diary of thanks", "Thanks diary"}, {"Wishes", "Wishes"}, {"Purification", "Purification"}, {"Fox's room", "Back office"}};
        for (String[] entry : menu) {
            String screen = host.act("tap " + entry[0]);
            // Sky today belongs to the home almanac, so its absence shows that the home screen was
            // left.
            assertFalse(screen, shows(screen, "Sky today"));
            assertTrue(screen, screen.contains("TopAppBar") && screen.contains("\"" + entry[1] + "\""));
            assertTrue(host.act("back").contains("Sky today"));
        }
    }

    @Test
    public void theBannerPausesAndResumesWithTheScreen() {
        Host host = new Host().start();
        // The banner prints with its size and load state; the trailing newline ensures that no
        // paused flag follows.
        assertTrue(host.screen(), host.screen().contains("AdBanner \"Ad\" desc=\"320x50_mb loaded\"\n"));
        // Pausing the activity through instrumentation must add paused to the banner's
        // description, and resuming must remove it.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(host.activity());
        assertTrue(host.screen(), host.screen().contains("AdBanner \"Ad\" desc=\"320x50_mb loaded paused\""));
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(host.activity());
        assertTrue(host.screen(), host.screen().contains("AdBanner \"Ad\" desc=\"320x50_mb loaded\"\n"));
    }
}
