// Stand-in for androidx.room.util.DBUtil: runs a query on the database.
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import database.SqlQuery;

public final class DbUtils {
    private DbUtils() {
    }

    // Room may copy the cursor into memory; SQLite's own cursor serves here.
    public static Cursor query(RoomDatabase database, SqlQuery query, boolean maybeCopy) {
        return database.query(query, null);
    }
}
