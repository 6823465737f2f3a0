// Stand-in for library statics merged under the name graphics.PainterResources: query is androidx.room.util.DBUtil.query.
package graphics;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import database.SqlQuery;
import dbutil.DbUtils;

public final class PainterResources {
    private PainterResources() {
    }

    public static Cursor query(RoomDatabase database, SqlQuery query, boolean maybeCopy) {
        return DbUtils.query(database, query, maybeCopy);
    }
}
