/*
 * Drives the app through start.Host with text commands such as tap, type, back, accept, cancel and
 * wait, and asserts on the text dump each command returns. Backup tests answer the sign-in prompt,
 * then check the snackbar, the button states and the files under the host's drive folder; restore
 * is checked after the rows are deleted straight from the database.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.di.SingletonComponentImpl;

import com.gmail.mrt.another.MyApplication;
import com.gmail.mrt.another.db.AppDatabase;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

/** Back up to Drive and restore, after Google sign-in, from the settings screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobsTest {
    private static final String DONE = "Snackbar \"Completed successfully.\"";

    /**
     * The settings entry is waited for because it shows only after settings load; the helper fails
     * early unless both buttons are on screen.
     */
    private Host openBackupScreen() {
        Host host = new Host().start();
        answer(host, "tap Settings", "Backup and restore");
        String screen = host.act("tap Backup and restore");
        assertTrue(screen, screen.contains("Text \"Back up\"") && screen.contains("Text \"Restore\""));
        return host;
    }

    /** Work on other threads (loading settings, Drive) shows on the screen a moment after the action. */
    private String answer(Host host, String action, String message) {
        String screen = host.act(action);
        // Polls up to 100 more times until message appears and returns the last dump either way,
        // so callers must still assert on it.
        for (int i = 0; i < 100 && !screen.contains(message); i++) screen = host.screen();
        return screen;
    }

    private File driveFolder(Host host) {
        return new File(host.app.getFilesDir(), "drive/user@example.com/appDataFolder");
    }

    @Test
    public void backUpThenRestoreOnAnEmptiedDatabaseBringsTheEntriesBack() throws Exception {
        Host host = new Host().start();
        host.act("tap Diary of thanks");
        host.act("tap New entry");
        host.act("type Today's entry=Thanks for the rain");
        host.act("tap Save");
        host.act("back");
        answer(host, "tap Wishes", "Add");
        host.act("tap Add");
        host.act("type Your wish=Visit Kyoto");
        host.act("tap Save");
        host.act("back");
        answer(host, "tap Settings", "Backup and restore");
        host.act("tap Backup and restore");
        String signingIn = host.act("tap Back up");
        // Before the account is accepted, the work is pending: a button is disabled and a progress
        // indicator shows.
        assertTrue(signingIn, signingIn.contains("Button disabled") && signingIn.contains("CircularProgressIndicator"));
        String backedUp = answer(host, "accept user@example.com", DONE);
        assertTrue(backedUp, backedUp.contains(DONE) && !backedUp.contains("disabled"));
        // An upload leaves a .json metadata file beside a content file of the same name without
        // the suffix; exactly one pair is expected, its metadata naming backup.tmp.
        File[] metas = driveFolder(host).listFiles((dir, name) -> name.endsWith(".json"));
        assertEquals(1, metas.length);
        assertTrue(new String(Files.readAllBytes(metas[0].toPath())).contains("\"backup.tmp\""));
        File content = new File(metas[0].getPath().replaceAll("\\.json$", ""));
        assertTrue(new String(Files.readAllBytes(content.toPath())).contains("Thanks for the rain"));
        // After the wait the snackbar is gone, so it is dismissed without user action.
        assertFalse(host.act("wait 11").contains(DONE));

        // A new phone: the diary and the wishes are empty.
        AppDatabase db = (AppDatabase) ((SingletonComponentImpl) ((MyApplication) host.app).c()).databaseProvider.get();
        // Both tables are emptied through the raw SQLite handle rather than the DAOs, and onWrite
        // is called on the database afterwards.
        db.getSqliteDatabase().execSQL("DELETE FROM thanks");
        db.getSqliteDatabase().execSQL("DELETE FROM wishes");
        db.onWrite();
        // Clearing the recorded broadcasts lets the loop below count only intents sent during the
        // restore.
        shadowOf(host.app).clearBroadcastIntents();

        host.act("tap Restore");
        assertTrue(answer(host, "accept user@example.com", DONE).contains(DONE));
        boolean refreshed = false;
        // At least one action_request_update broadcast is required; any number passes.
        for (Intent sent : shadowOf(host.app).getBroadcastIntents()) refreshed |= "action_request_update".equals(sent.getAction());
        assertTrue("the widget was not asked to redraw", refreshed);
        host.act("back");
        host.act("back");
        String diary = answer(host, "tap Diary of thanks", "Thanks for the rain");
        assertTrue(diary, diary.contains("Text \"Thanks for the rain\""));
        host.act("back");
        answer(host, "tap Wishes", "Visit Kyoto");
        // The wish had no target date, and still has none.
        String wish = host.act("tap Visit Kyoto");
        // The dump nests the label under the field, so the empty value and the Target date label
        // are matched as one indented block.
        assertTrue(wish, wish.contains("OutlinedTextField value=\"\" (field)\n          Text \"Target date\""));
    }

    @Test
    public void aCancelledSignInShowsTheSignInErrorAndFreesTheButtons() {
        Host host = openBackupScreen();
        host.act("tap Back up");
        String screen = answer(host, "cancel", "Could not sign in");
        assertTrue(screen, screen.contains("Snackbar \"Could not sign in to Google.\"") && !screen.contains("disabled"));
        // list() returns null for a folder that does not exist, so nothing was uploaded.
        assertNull(driveFolder(host).list());
    }

    @Test
    public void restoringWithoutABackupShowsThatNoneWasFound() {
        Host host = openBackupScreen();
        host.act("tap Restore");
        String screen = answer(host, "accept user@example.com", "No backup was found.");
        assertTrue(screen, screen.contains("Snackbar \"No backup was found.\"") && !screen.contains("disabled"));
    }
}
