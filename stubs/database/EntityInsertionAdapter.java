// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity into the shared insert statement.
package database;

import core.SharedStatement;
import androidx.room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter extends SharedStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable<?> entities) {
        for (Object entity : entities) {
            insertAndReturnId(entity);
        }
    }

    // The new row id, or -1 when an IGNORE insert skipped the row.
    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
