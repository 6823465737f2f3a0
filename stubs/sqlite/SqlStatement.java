// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.SqlStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;

public class SqlStatement extends SupportSQLiteStatement {
    public SqlStatement(RoomDatabase database, SQLiteStatement delegate) {
        super(database, delegate);
    }
}
