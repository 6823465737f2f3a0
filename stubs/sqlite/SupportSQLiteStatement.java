// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, with this app's argument order (bindLong/bindString take the value first, bindNull/bindBlob the index).
package sqlite;

import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Unlike the library interface, this class calls its RoomDatabase's onWrite once an executeInsert
 * or executeUpdateDelete returns.
 */
public class SupportSQLiteStatement {
    private final RoomDatabase database;
    private final SQLiteStatement delegate;

    public SupportSQLiteStatement(RoomDatabase database, SQLiteStatement delegate) {
        this.database = database;
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public int executeUpdateDelete() {
        int count = delegate.executeUpdateDelete();
        database.onWrite();
        return count;
    }

    public long executeInsert() {
        long rowId = delegate.executeInsert();
        database.onWrite();
        return rowId;
    }
}
