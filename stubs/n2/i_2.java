// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name n2.i_2 (c createQuery, n bind; a/k acquire/release).
package n2;

import androidx.room.RoomDatabase;
import app.backup.ui.DeletionOrUpdateAdapterBase;
import sqlite.SupportSQLiteStatement;

public abstract class i_2 extends DeletionOrUpdateAdapterBase {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void n(s2.i_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return c();
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        n((s2.i_2) statement, entity);
    }
}
