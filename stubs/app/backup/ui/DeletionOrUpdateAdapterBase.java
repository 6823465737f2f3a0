// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: a shared UPDATE or DELETE statement; handle binds values in order and runs it.
package app.backup.ui;

import androidx.room.RoomDatabase;
import core.SharedStatement;
import sqlite.SupportSQLiteStatement;

public abstract class DeletionOrUpdateAdapterBase extends SharedStatement {
    public DeletionOrUpdateAdapterBase(RoomDatabase database) {
        super(database);
    }

    // Binds null, Long/Integer, String or byte[] values to positions 1, 2, ... and returns the
    // number of rows changed.
    public final int handle(Object... values) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (int index = 1; index <= values.length; index++) {
                Object value = values[index - 1];
                if (value == null) {
                    statement.bindNull(index);
                } else if (value instanceof Number) {
                    statement.bindLong(((Number) value).longValue(), index);
                } else if (value instanceof byte[]) {
                    statement.bindBlob(index, (byte[]) value);
                } else {
                    statement.bindString((String) value, index);
                }
            }
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
