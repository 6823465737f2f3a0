/*
 * Drives the wish list through Host and checks both the screens and the rows, using the WishDao of
 * the database the app's DI provides. setUp creates the Host without starting it, so a test can
 * seed rows or change the default time zone before start. tearDown restores the zone afterwards.
 * act runs several commands and returns the last screen, and count counts how often a text appears
 * in a screen.
 */
package app.wish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.dao.WishDao;
import app.di.SingletonComponentImpl;
import app.domain.models.WishEntity;

import com.gmail.mrt.another.MyApplication;
import com.gmail.mrt.another.db.AppDatabase;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

/** The wish list jobs, from the home screen's menu as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class WishJobsTest {
    private Host host;
    private WishDao dao;
    /**
     * Captured when the instance is built, before a test changes the zone, so tearDown can restore
     * it for the tests that follow.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        host = new Host();
        // Uses the app's own database, so seeded rows are what the screens load.
        dao = ((AppDatabase) ((SingletonComponentImpl) ((MyApplication) host.app).c()).databaseProvider.get()).wishDao();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private void seed(String message, Date createdAt) {
        // Seeds an uncompleted wish with an empty completion message and no target or completion
        // date.
        dao.insert(new WishEntity(null, null, message, "", false, null, createdAt, null));
    }

    private String act(String... lines) {
        String screen = "";
        // Only the last screen is returned; with no lines the result is "".
        for (String line : lines) screen = host.act(line);
        return screen;
    }

    private static int count(String text, String part) {
        int n = 0;
        // The search resumes at i + 1, so overlapping matches count: count("aaa", "aa") is 2.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }

    @Test
    public void theListShowsTheEmptyStateThenTheWishesWithABannerEveryFifthRow() {
        // Started before seeding, so the empty state shows first. Going back and reopening then
        // reloads the six seeded rows.
        host.start();
        String empty = act("tap Wishes");
        assertTrue(empty, empty.contains("Nothing here yet."));
        act("back");
        for (int i = 1; i <= 6; i++) seed("Wish " + i, new Date());
        String list = act("tap Wishes");
        for (int i = 1; i <= 6; i++) assertTrue(list, list.contains("Text \"Wish " + i + "\""));
        assertFalse(list, list.contains("Nothing here yet."));
        // Six wishes must show exactly one AdBanner.
        assertEquals(list, 1, count(list, "AdBanner"));
    }

    @Test
    public void anEmptyWishIsNotSavedAndAWrittenOneIs() {
        // Behind UTC: the picked date, stored as UTC midnight, is the day before in this zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        // Started after the zone change, so the app runs in New York time.
        host.start();
        // Saving an empty form stays on the form, which still shows its "Your wish" field, and
        // writes no row.
        String form = act("tap Wishes", "tap Add", "tap Save");
        assertTrue(form, form.contains("Text \"Your wish\""));
        assertEquals(0, dao.selectRows().size());
        // Box (click) match 0 is the target-date field, which opens the picker.
        act("type Your wish=Visit Kyoto", "tap " + host.numbered("Box (click)", 0)); // the target date's picker
        host.act("type " + host.numbered("DatePicker ", 0) + "=2030-05-01");
        form = host.act("tap " + host.numbered("Text \"OK\"", 1)); // the second OK confirms
        assertTrue(form, form.contains("value=\"May 1, 2030\""));
        String list = act("tap Save");
        assertEquals(1, dao.selectRows().size());
        assertEquals("Visit Kyoto", dao.selectRows().get(0).message);
        assertNotNull(dao.selectRows().get(0).targetAt);
        // After saving, the list shows the wish, the Add button and the date in the same zone.
        assertTrue(list, list.contains("Text \"Visit Kyoto\"") && list.contains("desc=\"Add\"") && list.contains("May 1, 2030"));
    }

    @Test
    public void aWishIsEditedCompletedAndDeletedAfterConfirmation() {
        seed("Learn the flute", new Date());
        host.start();
        act("tap Wishes", "tap Learn the flute", "type Your wish=Learn the flute well");
        String form = host.act("tap " + host.numbered("Switch ", 0)); // the switch has no label of its own
        assertTrue(form, form.contains("Switch checked"));
        // Save writes the new text, the completion flag, the completion message and a completion
        // time.
        act("type Message on completion=Played at the festival", "tap Save");
        List<WishEntity> rows = dao.selectRows();
        assertEquals(1, rows.size());
        assertEquals("Learn the flute well", rows.get(0).message);
        assertTrue(rows.get(0).isCompleted);
        assertEquals("Played at the festival", rows.get(0).completedMessage);
        assertNotNull(rows.get(0).completedAt);

        // The wish is reopened by its edited text. Delete first asks for confirmation, and Cancel
        // keeps the row.
        String dialog = act("tap Learn the flute well", "tap more", "tap Delete");
        assertTrue(dialog, dialog.contains("Delete this wish?"));
        act("tap Cancel");
        assertEquals(1, dao.selectRows().size());
        // The second Delete is the dialog's confirm button. After it the row is gone and the list
        // is back in its empty state.
        String list = act("tap more", "tap Delete", "tap Delete");
        assertEquals(0, dao.selectRows().size());
        assertTrue(list, list.contains("Nothing here yet."));
    }

    @Test
    public void theFortuneIsPickedFromTheCreationTime() {
        // Created today at 12:34:56: the lunar dates match (difference 0) and the time's digit sums
        // give digitSum(3 + 7 + 11) = 3, which the table maps to wish_fortune_0.
        Calendar created = Calendar.getInstance();
        // getInstance keeps today's date and the current milliseconds; only hour, minute and
        // second are set.
        created.set(Calendar.HOUR_OF_DAY, 12);
        created.set(Calendar.MINUTE, 34);
        created.set(Calendar.SECOND, 56);
        seed("Noon wish", created.getTime());
        host.start();
        String fortune = act("tap Wishes", "tap Fortune");
        assertTrue(fortune, fortune.contains("Text \"Your wish is already on its way.\""));
        // Close must remove the fortune text from the screen.
        String closed = act("tap Close");
        assertFalse(closed, closed.contains("Your wish is already on its way."));
    }

    @Test
    public void aPinIsSetAndConfirmedBeforeTheListOpensAndMaskingToggles() {
        seed("Secret wish", new Date());
        host.start();
        String pin = act("tap Wishes", "tap Lock");
        assertTrue(pin, pin.contains("Enter your PIN") && !pin.contains("Secret wish"));
        // Four digits complete the first code, and the screen asks for it again.
        String confirm = act("tap 1", "tap 2", "tap 3", "tap 4");
        assertTrue(confirm, confirm.contains("Enter the PIN again to confirm"));
        // A wrong confirmation is refused: the first code is asked for again.
        String refused = act("tap 1", "tap 2", "tap 3", "tap 5");
        assertTrue(refused, refused.contains("Enter your PIN") && !refused.contains("Secret wish"));
        // Eight taps: the code and then a matching confirmation, after which the list opens.
        String list = act("tap 1", "tap 2", "tap 3", "tap 4", "tap 1", "tap 2", "tap 3", "tap 4");
        assertTrue(list, list.contains("Text \"Secret wish\""));

        // The next visit asks for the PIN before the list opens.
        String again = act("back", "tap Wishes");
        assertTrue(again, again.contains("Enter your PIN") && !again.contains("Secret wish"));
        assertTrue(act("tap 1", "tap 2", "tap 3", "tap 4").contains("Text \"Secret wish\""));

        // Masked, a wish does not open; unmasked, it does.
        String masked = act("tap Hide wishes", "tap Secret wish");
        assertFalse(masked, masked.contains("Your wish"));
        String open = act("tap Hide wishes", "tap Secret wish");
        assertTrue(open, open.contains("Text \"Your wish\""));
    }
}
