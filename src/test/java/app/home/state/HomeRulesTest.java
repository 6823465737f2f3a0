/*
 * Tests the offering streak by writing lastModifyOsonae and changeCount straight into the settings
 * store. Each test then calls changedOffering on a G view model and polls until the store shows a
 * new offering time. Settings are read through AppContainer.loadSettings and written through its
 * dispatcher, both wrapped by blocking. The solar term test pins the default zone to UTC and
 * checks zodiacShift against indexes in ChineseCalendar.solarTerms.
 */
package app.home.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.amulet.alarm.ChineseCalendar;
import app.amulet.alarm.ResourceStrings;
import app.di.BrivoroSettings;
import app.di.BrivoroSettingsBuilder;
import app.focus.AppContainer;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The rules the home screen rests on: the 7-day offering streak and the solar terms. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppContainer container = new AppContainer(context, storage.DataStoreKt.getDataStore(context));

    private BrivoroSettings settings() {
        return (BrivoroSettings) blocking((scope, continuation) -> container.loadSettings(continuation));
    }

    private void seedOffering(long lastOffering, int changeCount) {
        // The application's first start writes the default settings in the background: after that.
        for (int i = 0; i < 400 && !settings().getInitialized(); i++) sleep();
        // The stored settings are the starting point; only the last offering time and the change
        // count are set before the result is returned to updateDataWith.
        blocking((scope, continuation) -> container.dispatcher.updateDataWith((current, c) -> {
            BrivoroSettingsBuilder builder = ((BrivoroSettings) current).p();
            builder.c();
            BrivoroSettings.setLastModifyOsonae((BrivoroSettings) builder.x, lastOffering);
            BrivoroSettings.setChangeCount((BrivoroSettings) builder.x, changeCount);
            return builder.a();
        }, continuation));
    }

    private G offerToday(G viewModel) {
        // The offering time before the call is the signal. The first loop waits, for at most 400
        // rounds of idling the main looper and sleeping 10 ms, until the store holds a different
        // value.
        long before = settings().getLastModifyOsonae();
        viewModel.changedOffering(context);
        for (int i = 0; i < 400 && settings().getLastModifyOsonae() == before; i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
        // A further 20 rounds, about 200 ms, let later writes and main-looper work settle before
        // the test reads the results.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
        return viewModel;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private G viewModel() {
        G viewModel = new G(container, new ResourceStrings(context));
        // The view model's settings field is filled from the store by hand, before any call on it.
        viewModel.settings = settings();
        return viewModel;
    }

    /**
     * Blocks the test thread on a suspend block; interruption becomes an AssertionError, so
     * callers need no throws clause.
     */
    private static Object blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theSeventhDayInARowLightsTheAltarAndStartsAgain() {
        // The last offering was one day (86,400,000 ms) ago with a count of 6, so today's offering
        // is the seventh in a row. The test expects the count back at 0, a light-up date within
        // the last minute, and a light-up image in the summary.
        seedOffering(System.currentTimeMillis() - 86_400_000L, 6);
        G viewModel = offerToday(viewModel());
        BrivoroSettings after = settings();
        assertEquals(0, after.getChangeCount());
        assertTrue(System.currentTimeMillis() - after.getLightUpDate() < 60_000L);
        assertNotNull(viewModel.getSummaryFlow().getValue().lightUpImageId);
    }

    @Test
    public void aMissedDayBreaksTheStreak() {
        // Three days since the last offering, with a count of 5: the count resets to 0 and no
        // light-up date is set.
        seedOffering(System.currentTimeMillis() - 3 * 86_400_000L, 5);
        offerToday(viewModel());
        BrivoroSettings after = settings();
        assertEquals(0, after.getChangeCount());
        assertEquals(0L, after.getLightUpDate());
    }

    @Test
    public void solarTermsStartOnTheirDays() {
        TimeZone zone = TimeZone.getDefault();
        // The GregorianCalendar values below use the default zone, so the zone is pinned to UTC
        // and restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // Months are zero-based, so the argument 2 is March and 1 is February. The third check
            // expects -1 for a day two days before the day that maps to index 0.
            assertEquals(0, ChineseCalendar.zodiacShift(new GregorianCalendar(2024, 2, 20).getTimeInMillis()));
            assertEquals("春分", ChineseCalendar.solarTerms.get(0));
            assertEquals(21, ChineseCalendar.zodiacShift(new GregorianCalendar(2024, 1, 4).getTimeInMillis()));
            assertEquals("立春", ChineseCalendar.solarTerms.get(21));
            assertEquals(-1, ChineseCalendar.zodiacShift(new GregorianCalendar(2024, 2, 18).getTimeInMillis()));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
