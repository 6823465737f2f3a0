/*
 * Exercises the diary of thanks end to end through start.Host text commands, asserting on each
 * returned screen dump. Tests cover the PIN lock with its confirm step, saving, editing and
 * deleting entries, the note templates, and the moon-age filter, whose rows are written into the
 * app's brivoro_db file before the host starts.
 */
package app.diary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.entity.ThanksEntity;

import com.gmail.mrt.another.db.AppDatabase;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Host;

/** The diary of thanks from the home screen: browse, lock, write, edit, delete, templates, moon filter. */
@RunWith(RobolectricTestRunner.class)
public class DiaryJobsTest {
    private static final String EMPTY = "Text \"Nothing here yet.\"";

    private static Host openDiary() {
        Host host = new Host().start();
        host.act("tap Diary of thanks");
        return host;
    }

    /**
     * Taps each digit of code in order and returns the dump after the last tap; an empty code
     * returns an empty string.
     */
    private static String pin(Host host, String code) {
        String screen = "";
        for (char digit : code.toCharArray()) screen = host.act("tap " + digit);
        return screen;
    }

    @Test
    public void theListShowsTheEntriesAndTheLockScreenWhenLocked() {
        Host host = openDiary();
        assertTrue(host.screen(), host.screen().contains(EMPTY));
        host.act("tap New entry");
        host.act("type Today's entry=Grateful for tea");
        String list = host.act("tap Save");
        assertTrue(list, list.contains("Text \"Grateful for tea\"") && !list.contains(EMPTY));

        // Locking asks for the PIN twice; after the first 1234 the confirm prompt shows.
        assertTrue(host.act("tap Lock the diary").contains("Text \"Enter your PIN\""));
        assertTrue(pin(host, "1234").contains("Text \"Enter the PIN again to confirm\""));
        // A confirmation that differs starts over.
        assertTrue(pin(host, "5555").contains("Text \"Enter your PIN\""));
        // A matching pair sets the lock.
        pin(host, "1234");
        pin(host, "1234");
        host.act("back");
        // Reopening shows the PIN prompt without the entries, and a wrong PIN keeps it up.
        String locked = host.act("tap Diary of thanks");
        assertTrue(locked, locked.contains("Text \"Enter your PIN\"") && !locked.contains("Grateful for tea"));
        String wrong = pin(host, "9999");
        assertTrue(wrong, wrong.contains("Text \"Enter your PIN\"") && !wrong.contains("Grateful for tea"));
        String open = pin(host, "1234");
        assertTrue(open, open.contains("Text \"Grateful for tea\""));
    }

    @Test
    public void anEmptyEntryIsNotSavedAWrittenOneIsEditedThenDeleted() {
        Host host = openDiary();
        host.act("tap New entry");
        // Saving an empty entry keeps the editor with its Today's entry field open and stores
        // nothing.
        assertTrue(host.act("tap Save").contains("Text \"Today's entry\""));
        host.act("back");
        assertTrue(host.screen(), host.screen().contains(EMPTY));

        host.act("tap New entry");
        host.act("type Today's entry=First line");
        host.act("tap Save");
        String editor = host.act("tap First line");
        assertTrue(editor, editor.contains("value=\"First line\""));
        host.act("type Today's entry=First line, edited");
        String edited = host.act("tap Save");
        // The edit replaces the row, so no row reads exactly First line any more.
        assertTrue(edited, edited.contains("Text \"First line, edited\"") && !edited.contains("Text \"First line\""));

        host.act("tap First line, edited");
        host.act("tap More options");
        // Delete sits under More options in the opened entry; afterwards the list is empty again.
        String gone = host.act("tap Delete");
        assertTrue(gone, gone.contains(EMPTY) && !gone.contains("First line"));
    }

    @Test
    public void aTemplateAndTheWeeklyReflectionGoIntoTheNote() {
        Host host = openDiary();
        host.act("tap New entry");
        host.act("tap Choose a format");
        String note = host.act("tap Three good things");
        assertTrue(note, note.contains("1. \n2. \n3. "));

        host.act("tap Choose a format");
        String form = host.act("tap Weekly reflection");
        // Saving the form returns to the editor, where each filled field is appended to the note
        // as a heading line and its value, after the earlier template text.
        assertTrue(form, form.contains("Text \"Weekly reflection\"") && form.contains("Text \"Tags\""));
        host.act("type Name=Calm week");
        host.act("type Details=Long walks");
        host.act("type Note=Sleep more");
        host.act("type Tags=rest");
        note = host.act("tap Save");
        assertTrue(note, note.contains("1. \n2. \n3. ") && note.contains("Name\nCalm week")
                && note.contains("Details\nLong walks") && note.contains("Tags\nrest") && note.contains("Text \"Today's entry\""));
        // A field left empty adds no heading.
        assertFalse(note, note.contains("Description\n"));
        // The second Save stores the entry and returns to the list titled Thanks diary.
        String list = host.act("tap Save");
        assertTrue(list, list.contains("Calm week") && list.contains("Text \"Thanks diary\""));
    }

    @Test
    public void theListFiltersByMoonAgeAndOnlyDaysWithEntriesCanBeChosen() {
        // Entries a user wrote on earlier moon days (the app only writes today's moon age).
        AppDatabase seed = (AppDatabase) app.util.DateMath
                .newDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "brivoro_db").build();
        // Each row gets a null id, -1, its text, a moon age of 3 or 15 and the current time twice;
        // two share age 3, so the filter must keep more than one row.
        seed.thanksDao().insert(new ThanksEntity(null, -1, "Waxing", 3, new Date(), new Date()));
        seed.thanksDao().insert(new ThanksEntity(null, -1, "Also waxing", 3, new Date(), new Date()));
        seed.thanksDao().insert(new ThanksEntity(null, -1, "Full moon", 15, new Date(), new Date()));

        Host host = openDiary();
        String row = host.act("tap Show moon ages");
        // Ages with entries render as clickable columns; age 4, with none, is disabled.
        assertTrue(row, row.contains("Column (click)\n              Image desc=\"3\"")
                && row.contains("Column disabled (click)\n              Image desc=\"4\""));
        String three = host.act("tap 3");
        assertTrue(three, three.contains("Text \"Waxing\"") && three.contains("Text \"Also waxing\"") && !three.contains("Full moon"));
        // Tapping the chosen age again clears the filter and brings every entry back.
        String again = host.act("tap 3");
        assertTrue(again, again.contains("Text \"Full moon\""));
        host.act("tap 15");
        // Hiding the row after choosing 15 also drops the filter, so entries of both ages show.
        String hidden = host.act("tap Hide moon ages");
        assertTrue(hidden, hidden.contains("Text \"Waxing\"") && hidden.contains("Text \"Full moon\""));
    }
}
