// Stand-in for androidx.room.RoomDatabase under its obfuscated name n2.s_2 (c begin, n setSuccessful, j end transaction, b assertNotSuspendingTransaction).
package n2;

import app.backup.ui.SupportDatabase;

public abstract class s_2 extends SupportDatabase {
    public void c() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }
}
