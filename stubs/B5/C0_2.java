// Stand-in for library statics merged under the obfuscated name B5.C0_2: D is androidx.room.util.DBUtil.query.
package B5;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import database.SqlQuery;
import dbutil.DbUtils;

public final class C0_2 {
    private C0_2() {
    }

    public static Cursor D(RoomDatabase database, SqlQuery query, boolean maybeCopy) {
        return DbUtils.query(database, query, maybeCopy);
    }
}
