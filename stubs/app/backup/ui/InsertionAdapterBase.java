// Stand-in for androidx.room.EntityInsertionAdapter under the name app.backup.ui.InsertionAdapterBase, binding through sqlite.SqlStatement.
package app.backup.ui;

import androidx.room.RoomDatabase;
import database.EntityInsertionAdapter;
import sqlite.SqlStatement;
import sqlite.SupportSQLiteStatement;

public abstract class InsertionAdapterBase extends EntityInsertionAdapter {
    public InsertionAdapterBase(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Unlike Room, a statement that is not a SqlStatement throws ClassCastException here.
        bind((SqlStatement) statement, entity);
    }
}
