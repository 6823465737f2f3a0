// Stand-in for library statics merged under the name graphics.PainterResources: query is androidx.room.util.DBUtil.query; pack is androidx.compose.ui.unit.IntOffset (packed x and y).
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

    /** IntOffset(x, y), packed */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
