// Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated name n2.j_2 (c createQuery, n bind, q insertAndReturnId, p insert all).
package n2;

import androidx.room.RoomDatabase;
import app.backup.ui.InsertionAdapterBase;
import sqlite.SqlStatement;

public abstract class j_2 extends InsertionAdapterBase {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void n(s2.i_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return c();
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        n((s2.i_2) statement, entity);
    }

    public final Long q(Object entity) {
        return insertAndReturnId(entity);
    }

    public final void p(Iterable<?> entities) {
        insert(entities);
    }
}
