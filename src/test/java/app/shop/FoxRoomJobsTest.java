/*
 * Opens the fox's room from a started Host and checks visits, bells, charms and ad rewards, both
 * on the printed screen and in storage. The fox's state lives in the prefs data store; fox reads
 * it, and writeFox changes it before the room is opened. Charms live in the charm table of the app
 * database, reached through the application's component. Suspend calls are driven from Java
 * through runBlocking, which turns interruption into an AssertionError.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.dao.CharmsDao;
import app.di.EntryBuilder;
import app.di.FoxState;
import app.di.SingletonComponentImpl;
import app.fox.CharmType;

import com.gmail.mrt.another.MyApplication;
import com.gmail.mrt.another.R;
import com.gmail.mrt.another.db.AppDatabase;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import start.Host;

/** The fox's room (issue 11), opened from the home screen as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the room image draws a skewed layer at a negative offset, which legacy bitmaps cannot copy
public class FoxRoomJobsTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * JUnit creates a new instance for each test method, so each test starts its own app.
     */
    private final Host host = new Host().start();

    static AppDatabase database(Host host) {
        return (AppDatabase) ((SingletonComponentImpl) ((MyApplication) host.app).c()).databaseProvider.get();
    }

    static Object runBlocking(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            // The raw Function2 cast lets callers pass lambdas that treat the scope and the
            // continuation as Object.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void writeFox(Host host, Consumer<FoxState> change) {
        // runBlocking waits for updateDataWith to finish, so a test's change is stored before the
        // room is opened. The consumer works on builder.x with the FoxState setters.
        runBlocking((scope, continuation) -> app.datastore.DataStoresKt.getPrefsDataStore(host.app).updateDataWith((state, c) -> {
            EntryBuilder builder = ((FoxState) state).p();
            builder.c();
            change.accept(builder.x);
            return builder.a();
        }, (kotlin.coroutines.Continuation) continuation));
    }

    static FoxState fox(Host host) {
        // The current fox state is the first value emitted by the data store's flow.
        return (FoxState) runBlocking((scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(app.datastore.DataStoresKt.getPrefsDataStore(host.app).getData(), (kotlin.coroutines.Continuation) continuation));
    }

    private List<entities.CharmItem> charms() {
        CharmsDao dao = database(host).charmDao();
        return (List<entities.CharmItem>) runBlocking((scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(dao.charms(), (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void aNewDayVisitRingsTheBellAndDrawsTheRoom() {
        String room = host.act("tap Fox's room");
        // A first visit of the day rings the bell once out of 10, and the room has no items yet.
        assertTrue(room, room.contains("Bell 1 / 10") && room.contains("desc=\"The fox's room\"") && room.contains("No items yet."));
        FoxState fox = fox(host);
        assertTrue(fox.getFoxVisitCount() > 0 && fox.getFoxLastVisitDate() > 0);
        // The stored pose name must map back to itself through FoxPose.fromKey, so it is a known
        // pose key.
        assertEquals(fox.getFoxTodayImgName(), app.fox.FoxPose.fromKey(fox.getFoxTodayImgName()).key);
        // The diary line written on the visit must be one of the six thx_for_rice strings.
        List<String> thanks = Arrays.asList(host.app.getString(R.string.thx_for_rice00), host.app.getString(R.string.thx_for_rice01),
                host.app.getString(R.string.thx_for_rice02), host.app.getString(R.string.thx_for_rice03),
                host.app.getString(R.string.thx_for_rice04), host.app.getString(R.string.thx_for_rice05));
        assertTrue(fox.getFoxLastDiary(), thanks.contains(fox.getFoxLastDiary()));
    }

    @Test
    public void theTenthBellGivesACharmForAYearAndTheFoxTalksAboutIt() {
        // With nine bells stored, the visit rings the tenth: one charm is stored, the bell count
        // returns to 0 and the give count becomes 1.
        writeFox(host, state -> FoxState.setFoxBellCnt(state, 9));
        String room = host.act("tap Fox's room");
        List<entities.CharmItem> stored = charms();
        assertEquals(1, stored.size());
        long year = stored.get(0).getExpireAt().getTime() - System.currentTimeMillis();
        // The expiry must lie more than 364 days and at most 366 days from now.
        assertTrue(String.valueOf(year), year > 364 * DAY && year <= 366 * DAY);
        // The stored image id is the charm type's key, which also gives the name shown on screen.
        CharmType type = CharmType.fromKey(stored.get(0).getImageId());
        String name = host.app.getString(type.nameResId);
        assertTrue(room, room.contains("A charm from the fox") && room.contains(name));
        FoxState fox = fox(host);
        assertEquals(0, fox.getFoxBellCnt());
        assertEquals(1, fox.getFoxGiveCharmCount());
        List<String> speeches = Arrays.asList(host.app.getResources().getStringArray(R.array.charm_speeches));
        assertTrue(fox.getFoxLastDiary(), speeches.contains(fox.getFoxLastDiary()));
        host.act("tap OK");
        // Opening the charm by its name and asking the fox must show the diary line that was
        // stored when the charm was given.
        host.act("tap " + name);
        room = host.act("tap Ask the fox about it");
        assertTrue(room, room.contains(fox(host).getFoxLastDiary()));
    }

    @Test
    public void aNearToExpireCharmIsExtendedByThreeDaysAfterTheVideo() {
        long now = System.currentTimeMillis();
        CharmsDao dao = database(host).charmDao();
        // There are two Love charms, expiring in 2 and in 300 days, and one Money charm at 200
        // days. Only the Love details must offer the video.
        dao.insert(new entities.CharmItem(null, null, CharmType.Love.key, new Date(now), new Date(now + 2 * DAY)));
        dao.insert(new entities.CharmItem(null, null, CharmType.Love.key, new Date(now), new Date(now + 300 * DAY)));
        dao.insert(new entities.CharmItem(null, null, CharmType.Money.key, new Date(now), new Date(now + 200 * DAY)));
        host.act("tap Fox's room");
        // Far from its expiry: no video.
        String details = host.act("tap " + host.app.getString(CharmType.Money.nameResId));
        assertTrue(details, details.contains("1 charms") && !details.contains("Watch a video to extend by 3 days"));
        host.act("back");
        details = host.act("tap " + host.app.getString(CharmType.Love.nameResId));
        assertTrue(details, details.contains("2 charms") && details.contains("Watch a video to extend by 3 days"));
        // Each charm's expiry is listed.
        for (long expiry : new long[]{now + 2 * DAY, now + 300 * DAY}) {
            // %tY, %tm and %td print the date as year/month/day with zero padding, in the default
            // zone.
            assertTrue(details, details.contains(String.format("Valid until %1$tY/%1$tm/%1$td", new Date(expiry))));
        }
        host.act("tap Watch a video to extend by 3 days");
        host.act("back"); // closes the video
        assertEquals("Thank you! Your reward was added.", ShadowToast.getTextOfLatestToast());
        // Sorted ascending, the first Love expiry must still be the 300-day charm, and the second
        // must lie 3 days after it, within an hour (3,600,000 ms).
        long[] love = charms().stream().filter(c -> c.getImageId().equals(CharmType.Love.key)).mapToLong(c -> c.getExpireAt().getTime()).sorted().toArray();
        assertEquals(now + 300 * DAY, love[0]);
        assertTrue(String.valueOf(love[1] - love[0]), Math.abs(love[1] - love[0] - 3 * DAY) <= 3_600_000L);
    }

    @Test
    public void theDailyVideoRingsTheBellOnceMore() {
        String room = host.act("tap Fox's room");
        assertTrue(room, room.contains("Bell 1 / 10"));
        host.act("tap Watch a video for an extra bell");
        // Watch opens the ad, whose printed screen starts with AdActivity; back closes it and
        // returns to the room.
        assertTrue(host.act("tap Watch").startsWith("AdActivity"));
        room = host.act("back");
        // The bell goes from 1 to 2, and the offer is gone after one use.
        assertTrue(room, room.contains("Bell 2 / 10") && !room.contains("Watch a video for an extra bell"));
    }

    @Test
    public void todaysCafeVisitorIsShown() {
        // The last meal is marked as a cafe visit today, with a visitor and an owl message for the
        // room to show.
        writeFox(host, state -> {
            FoxState.setFoxLastEatType(state, app.fox.GiftType.CAFE.key);
            FoxState.setFoxLastEatDate(state, System.currentTimeMillis());
            FoxState.setCafeTodaysVisitor(state, "Bear");
            FoxState.setCafeOwlMessage(state, "A bear came by for tea.");
        });
        String room = host.act("tap Fox's room");
        assertTrue(room, room.contains("Bear") && room.contains("A bear came by for tea."));
    }
}
