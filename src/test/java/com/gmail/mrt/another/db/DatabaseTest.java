/*
 * Opens a database from DatabaseBuilder with the chain of migrations from 1 to 6 before each test
 * and closes it after. Each test inserts a row through one DAO, reads it back, updates it and
 * deletes it. first and purificationsSince turn the Flow and suspend DAO calls into blocking calls
 * with runBlocking.
 */
package com.gmail.mrt.another.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.backup.ui.DatabaseBuilder;
import app.brivoro.IdAndCount;
import app.dao.BackofficeDao;
import app.dao.CharmsDao;
import app.dao.PurificationDao;
import app.dao.ThanksDao;
import app.dao.TravelDao;
import app.dao.WishDao;
import app.domain.models.WishEntity;
import app.entity.GiftItem;
import app.entity.PurificationEntity;
import app.entity.ThanksEntity;
import app.entity.TravelEntity;
import app.pagination.ThankDateLoadContinuation;
import entities.CharmItem;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Writes, reads back, updates and deletes rows of each table through the DAOs, the way the view
 * models call them, on the database the app's DI builds.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Milliseconds in one day: 86,400,000.
     */
    private static final long DAY = 86_400_000L;

    private AppDatabase db;

    @Before
    public void open() {
        // Every test uses the same name "brivoro_db". Closing it in @After releases it before the
        // next test opens it.
        db = (AppDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "brivoro_db")
                .addMigrations(AppDatabase.migration_1_2, AppDatabase.migration_2_3, AppDatabase.migration_3_4,
                        AppDatabase.migration_4_5, AppDatabase.migration_5_6)
                .build();
    }

    @After
    public void close() {
        db.close();
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // FlowKt.first takes the first value the flow emits; runBlocking waits for it and returns
        // it.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, continuation) -> FlowKt.first(flow, continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static List<PurificationEntity> purificationsSince(PurificationDao dao, Date since) throws InterruptedException {
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, continuation) ->
                dao.loadPurifications(since, 20, 0, new ThankDateLoadContinuation((Continuation) continuation));
        return (List<PurificationEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void thanks() throws Exception {
        ThanksDao dao = db.thanksDao();
        Date created = new Date(1_700_000_000_000L);
        Long id = dao.insert(new ThanksEntity(null, -1, "Thanks for the rain", 12, created, created));
        // insert returns the new row id, which must be positive.
        assertTrue(id > 0);

        ThanksEntity read = first(dao.findById(id));
        assertEquals("Thanks for the rain", read.message);
        assertEquals(Integer.valueOf(12), read.moonAge);
        assertEquals(created, read.createdAt);
        assertNull(read.deletedAt);
        // A single row of moon age 12 gives one group whose id is 12 and whose count is 1.
        IdAndCount count = first(dao.moonAgeCounts()).get(0);
        assertEquals(12, count.id);
        assertEquals(1, count.count);

        Date updated = new Date(created.getTime() + DAY);
        // update returns the number of rows changed, here 1. The row is then read back through
        // loadPage with moon age 12.
        assertEquals(1, (int) dao.update(new ThanksEntity(id, -1, "Thanks for the sun", 12, created, updated)));
        read = dao.loadPage(12, 20, 0).get(0);
        assertEquals("Thanks for the sun", read.message);
        assertEquals(updated, read.updatedAt);

        // delete by id returns 1; afterwards findById emits null and no rows remain.
        assertEquals(1, (int) dao.delete(id));
        assertNull(first(dao.findById(id)));
        assertTrue(dao.selectRows().isEmpty());
    }

    @Test
    public void wishes() throws Exception {
        WishDao dao = db.wishDao();
        long now = System.currentTimeMillis();
        // The target is 30 days ahead: now + 2,592,000,000 ms.
        Date target = new Date(now + 30 * DAY);
        Long id = dao.insert(new WishEntity(null, -1, "See the sea", "", false, target, new Date(now), null));
        assertTrue(id > 0);

        WishEntity read = first(dao.queryById(id));
        assertEquals("See the sea", read.message);
        assertEquals(Boolean.FALSE, read.isCompleted);
        assertEquals(target, read.targetAt);
        // queryNext(now) finds the uncompleted wish while it is open; after completion it returns
        // null.
        assertEquals(id, dao.queryNext(now).id);

        Date completed = new Date(now + DAY);
        assertEquals(1, (int) dao.update(new WishEntity(id, -1, "See the sea", "It was blue", true, target, new Date(now), completed)));
        read = first(dao.queryById(id));
        assertEquals(Boolean.TRUE, read.isCompleted);
        assertEquals("It was blue", read.completedMessage);
        assertEquals(completed, read.completedAt);
        assertNull(dao.queryNext(now));
        // loadPage filters on completion: the completed wish shows under true and not under false.
        assertTrue(dao.loadPage(false, 20, 0).isEmpty());
        assertEquals(1, dao.loadPage(true, 20, 0).size());

        assertEquals(1, (int) dao.delete(id));
        assertNull(first(dao.queryById(id)));
        assertTrue(dao.selectRows().isEmpty());
    }

    @Test
    public void purification() throws Exception {
        PurificationDao dao = db.purificationDao();
        Date since = new Date(System.currentTimeMillis() - DAY);
        Date written = new Date();
        // Id 0 is given for a new row, and insert returns the id that is generated.
        Long id = dao.insert(new PurificationEntity(0, "Let it go", written));
        assertTrue(id > 0);

        List<PurificationEntity> rows = purificationsSince(dao, since);
        assertEquals(1, rows.size());
        assertEquals((long) id, rows.get(0).id);
        assertEquals("Let it go", rows.get(0).message);
        assertEquals(written, rows.get(0).createdAt);

        // The insert replaces the row with the same id.
        assertEquals(id, dao.insert(new PurificationEntity(id, "Let it all go", written)));
        rows = purificationsSince(dao, since);
        assertEquals(1, rows.size());
        assertEquals("Let it all go", rows.get(0).message);

        // A cutoff at since deletes nothing, because written is later. A cutoff one millisecond
        // after written deletes the row.
        assertEquals(0, dao.deleteOlderThan(since));
        assertEquals(1, dao.deleteOlderThan(new Date(written.getTime() + 1)));
        assertTrue(purificationsSince(dao, since).isEmpty());
    }

    @Test
    public void travels() throws Exception {
        TravelDao dao = db.travelDao();
        Date created = new Date(1_700_000_000_000L);
        // The thumbnail is stored as bytes, and the 3 bytes written come back.
        Long id = dao.insert(new TravelEntity(null, "{\"place\":\"beach\"}", "beach", new byte[] {1, 2, 3}, created));
        assertTrue(id > 0);

        TravelEntity read = dao.loadPage(20, 0).get(0);
        assertEquals(id, read.id);
        assertEquals("beach", read.placeId);
        assertEquals(3, read.thumbnail.length);
        assertEquals(created, read.createdAt);

        // update replaces the data, the place and the thumbnail; a single byte 4 is read back.
        assertEquals(1, dao.update(new TravelEntity(id, "{\"place\":\"forest\"}", "forest", new byte[] {4}, created)));
        read = dao.selectRows().get(0);
        assertEquals("forest", read.placeId);
        assertEquals(4, read.thumbnail[0]);

        assertEquals(1, dao.delete(read));
        assertTrue(dao.selectRows().isEmpty());
        // A row with a null thumbnail is accepted, and deleteAll removes it.
        dao.insert(new TravelEntity(null, "{}", "beach", null, created));
        dao.deleteAll();
        assertTrue(dao.selectRows().isEmpty());
    }

    @Test
    public void charms() throws Exception {
        CharmsDao dao = db.charmDao();
        Date start = new Date(1_700_000_000_000L);
        // The charm expires 7 days after start: 604,800,000 ms later.
        Date end = new Date(start.getTime() + 7 * DAY);
        Long id = dao.insert(new CharmItem(null, -1, "MoonFull", start, end));
        assertTrue(id > 0);

        CharmItem read = first(dao.charms()).get(0);
        assertEquals(id, read.getId());
        assertEquals("MoonFull", read.getImageId());
        assertEquals(end, read.getExpireAt());
        // eventUsageCnt counts the rows with this image id.
        assertEquals(1, dao.eventUsageCnt("MoonFull"));

        Date later = new Date(end.getTime() + DAY);
        // updateExpireAt takes the new expiry in milliseconds and matches rows by image id.
        assertEquals(1, (int) dao.updateExpireAt(later.getTime(), "MoonFull"));
        assertEquals(later, first(dao.charms()).get(0).getExpireAt());

        // A date of end changes nothing, because the expiry was moved later. A date one
        // millisecond past later changes 1 row, after which charms() emits an empty list.
        assertEquals(0, (int) dao.updateCurrentDate(end));
        assertEquals(1, (int) dao.updateCurrentDate(new Date(later.getTime() + 1)));
        assertTrue(first(dao.charms()).isEmpty());
        dao.insert(new CharmItem(null, -1, "Melt", start, end));
        // deleteCharm removes by image id, leaving no Melt rows.
        assertEquals(1, dao.deleteCharm("Melt"));
        assertEquals(0, dao.eventUsageCnt("Melt"));
    }

    @Test
    public void backofficeItems() throws Exception {
        BackofficeDao dao = db.backofficeDao();
        Date gifted = new Date(1_700_000_000_000L);
        // A null expiry is stored and read back as null until update sets one.
        Long id = dao.insert(new GiftItem(null, "fox_flower", gifted, null));
        assertTrue(id > 0);

        GiftItem read = first(dao.items()).get(0);
        assertEquals(id, read.getId());
        assertEquals("fox_flower", read.getItemType());
        assertEquals(gifted, read.getCreatedAt());
        assertNull(read.getExpireAt());

        Date expire = new Date(gifted.getTime() + DAY);
        assertEquals(1, dao.update(new GiftItem(id, "fox_flower", gifted, expire)));
        assertEquals(expire, first(dao.items()).get(0).getExpireAt());

        // delete takes the entity read back, whose id matches the stored row.
        assertEquals(1, dao.delete(read));
        assertTrue(first(dao.items()).isEmpty());
    }
}
