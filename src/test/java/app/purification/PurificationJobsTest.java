package app.purification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dao.PurificationDao;
import app.di.SingletonComponentImpl;
import app.entity.PurificationEntity;

import com.gmail.mrt.another.MyApplication;
import com.gmail.mrt.another.db.AppDatabase;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.Host;

/** The purification jobs, from the home screen's menu as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class PurificationJobsTest {
    private static final long HOUR = 3_600_000L;

    private Host host;
    private PurificationDao dao;

    @Before
    public void setUp() {
        host = new Host();
        dao = ((AppDatabase) ((SingletonComponentImpl) ((MyApplication) host.app).c()).databaseProvider.get()).purificationDao();
    }

    /** Rows left in the table (counted by deleting everything up to an hour from now). */
    private int rowsLeft() {
        return dao.deleteOlderThan(new Date(System.currentTimeMillis() + HOUR));
    }

    @Test
    public void aWrittenMessageIsSavedWithTheToastAndTheListShowsIt() {
        host.start();
        host.act("tap Purification");
        String form = host.act("tap Start purification");
        assertTrue(form, form.contains("Text \"Write a message\""));
        // An empty message is not saved: the form stays.
        String still = host.act("tap Start purification");
        assertTrue(still, still.contains("Text \"Write a message\""));
        host.act("type Write a message=Let the worry go");
        String list = host.act("tap Start purification");
        assertEquals("Saved.", ShadowToast.getTextOfLatestToast());
        assertTrue(list, list.contains("Text \"Let the worry go\"") && !list.contains("Write a message"));
        assertEquals(1, rowsLeft());
    }

    @Test
    public void theListShowsTheLastDayAndOlderEntriesAreDeleted() {
        for (long age : new long[] {1, 23, 25, 48}) {
            dao.insert(new PurificationEntity(0, age + " hours ago", new Date(System.currentTimeMillis() - age * HOUR)));
        }
        host.start();
        String list = host.act("tap Purification");
        assertTrue(list, list.contains("Text \"1 hours ago\"") && list.contains("Text \"23 hours ago\""));
        assertFalse(list, list.contains("25 hours ago") || list.contains("48 hours ago"));
        // Only the two entries of the last 24 hours are left in the table.
        assertEquals(2, rowsLeft());
    }
}
