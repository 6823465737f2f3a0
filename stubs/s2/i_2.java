// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name s2.i_2 (i bindNull, j bindLong, s bindString, b executeUpdateDelete).
package s2;

import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;
import sqlite.SqlStatement;

public class i_2 extends SqlStatement {
    public i_2(RoomDatabase database, SQLiteStatement delegate) {
        super(database, delegate);
    }

    public void i(int index) {
        bindNull(index);
    }

    public void j(long value, int index) {
        bindLong(value, index);
    }

    public void s(String value, int index) {
        bindString(value, index);
    }

    public int b() {
        return executeUpdateDelete();
    }
}
