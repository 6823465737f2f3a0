/*
 * Checks the fox's charm and travel rules on a fresh database for each case. prepare builds that
 * database under a new name and a CharmViewModel2 over it. charmsOf then runs refreshCharms on a
 * chosen day, reads the stored charms back through the DAO's flow and checks each expiry. day
 * finds a 2030 noon with the wanted moon phase through MoonAge.phaseOf, so new-moon, full-moon and
 * phase-less days can be tested. The travel case runs SeasonalFlowerCoroutine on a default
 * FoxState and checks the state it returns.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.amulet.alarm.MoonAge;
import app.amulet.alarm.ResourceStrings;
import app.dao.CharmsDao;
import app.di.FoxState;
import app.focus.AppContainer;
import app.fox.CharmType;
import app.fox.GiftType;
import app.fox.state.BackofficeRepository;
import app.fox.state.SeasonalFlowerCoroutine;
import app.settings.SettingsWrapper;

import com.gmail.mrt.another.db.AppDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The rules the fox's visits rest on: which charm a day gives, its expiry, the travel's return. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FoxRulesTest {
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private CharmsDao charms;
    private CharmViewModel2 viewModel;
    /**
     * A counter appended to the database name, so each prepare call opens a different database. A
     * test that prepares twice uses fox-rules-test-0 and then fox-rules-test-1, so the second
     * day's charms are not mixed with the first day's.
     */
    private int databases;

    /**
     * Must run before charmsOf, because it replaces both charms and viewModel.
     */
    private void prepare() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = (AppDatabase) app.util.DateMath.newDatabaseBuilder(context, AppDatabase.class, "fox-rules-test-" + databases++).build();
        charms = database.charmDao();
        viewModel = new CharmViewModel2(new BackofficeRepository(database, 3), new SettingsWrapper(context, app.datastore.DataStoresKt.getPrefsDataStore(context)),
                new AppContainer(context, storage.DataStoreKt.getDataStore(context)), new ResourceStrings(context));
        // Runs the tasks that construction posted to the main looper, so the view model's startup
        // work is done before the test refreshes anything.
        ShadowLooper.idleMainLooper();
    }

    /** The charms the day gives over several tenth bells. */
    private Set<CharmType> charmsOf(Calendar day, int times) {
        // An EnumSet collapses duplicates, so a type stored several times counts once.
        Set<CharmType> types = EnumSet.noneOf(CharmType.class);
        for (int i = 0; i < times; i++) {
            // Passes a clone so refreshCharms cannot move the caller's day between calls. Idling
            // after each call lets that refresh write its rows before the next one starts.
            viewModel.refreshCharms((Calendar) day.clone());
            ShadowLooper.idleMainLooper();
        }
        // Reads every stored row only after all refreshes, so the set holds each type the day
        // produced over all of them.
        for (entities.CharmItem charm : stored()) {
            types.add(CharmType.fromKey(charm.getImageId()));
            // The expiry must fall more than 364 and at most 366 days after now. For example, 365
            // days is 31,536,000,000 ms and passes, which leaves about a day of slack either side.
            long year = charm.getExpireAt().getTime() - System.currentTimeMillis();
            assertTrue(String.valueOf(year), year > 364 * DAY && year <= 366 * DAY);
        }
        return types;
    }

    private List<entities.CharmItem> stored() {
        try {
            // runBlocking waits for first, which returns the list that the charms() flow emits
            // first, taken here as the table's current contents.
            return (List<entities.CharmItem>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(charms.charms(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // Rethrown as AssertionError so the callers need not declare InterruptedException and
            // the test fails instead.
            throw new AssertionError(e);
        }
    }

    /** The first day of 2030 from month on whose noon has the moon phase wanted (0 new, 1 full, -1 none). */
    private static Calendar day(int month, int phase) {
        Calendar day = new GregorianCalendar(TimeZone.getDefault());
        // clear() resets the fields that set does not touch, such as milliseconds, so every day is
        // exactly noon.
        day.clear();
        // Calendar months are zero-based, so month 6 becomes index 5, which is June.
        day.set(2030, month - 1, 1, 12, 0, 0);
        while (true) {
            Integer found = MoonAge.phaseOf(day.getTimeInMillis());
            // phaseOf may return null. A null matches only when phase is -1; otherwise the Integer
            // is unboxed and compared. The loop has no upper bound, so it returns only once a
            // matching day is found.
            if (found == null ? phase == -1 : found == phase) {
                return day;
            }
            day.add(Calendar.DATE, 1);
        }
    }

    @Test
    public void aNewMoonGivesTheNewMoonCharmAndAFullMoonTheFullMoonCharm() {
        prepare();
        // Three refreshes on a new-moon day must give exactly the set {MoonNew}. The test then
        // prepares a fresh database and expects {MoonFull} on a full-moon day.
        assertEquals(EnumSet.of(CharmType.MoonNew), charmsOf(day(6, 0), 3));
        prepare();
        assertEquals(EnumSet.of(CharmType.MoonFull), charmsOf(day(6, 1), 3));
    }

    @Test
    public void seasonalCharmsComeOnlyInTheirSeason() {
        prepare();
        // Forty refreshes on a phase-less June day gather the types that day can give. None of the
        // seven listed types may appear among them.
        Set<CharmType> june = charmsOf(day(6, -1), 40);
        for (CharmType never : new CharmType[]{CharmType.None, CharmType.WorkSafety, CharmType.MoonNew, CharmType.MoonFull, CharmType.Melt, CharmType.Spring,
                CharmType.SemanDoman}) {
            assertFalse(never + " in June", june.contains(never));
        }
        prepare();
        // The same check for January, with fewer types excluded.
        Set<CharmType> january = charmsOf(day(1, -1), 40);
        assertFalse(january.contains(CharmType.Spring));
        assertFalse(january.contains(CharmType.SemanDoman));
        assertFalse(january.contains(CharmType.MoonNew));
    }

    @Test
    public void theTravelTicketBringsTheFoxBackAfterTwentyMinutes() {
        long before = System.currentTimeMillis();
        SeasonalFlowerCoroutine travel = new SeasonalFlowerCoroutine(GiftType.RestFox, new GregorianCalendar(TimeZone.getDefault()), null);
        // The returned state is checked, not the input. The travel-back time must be 20 minutes
        // (1,200,000 ms) after some moment between before and the assertion, and the two bounds
        // bracket that moment.
        FoxState after = (FoxState) travel.e(FoxState.getDefaultInstance(), null);
        assertTrue(after.getFoxTravelBackAt() >= before + 20 * 60_000L);
        assertTrue(after.getFoxTravelBackAt() <= System.currentTimeMillis() + 20 * 60_000L);
        assertEquals(GiftType.RestFox.key, after.getFoxLastEatType());
        assertEquals(-1, after.getFoxGiveCharmCount());
    }
}
