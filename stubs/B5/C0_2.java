// Stand-in for library statics merged under the obfuscated name B5.C0_2: D is androidx.room.util.DBUtil.query; C is painterResource, E rememberScrollState, H verticalScroll (Compose foundation/ui); F is IntOffset.round (Offset to IntOffset).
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

    /** painterResource(id) (arguments as Java passes them: id, changed, composer) */
    public static androidx.compose.ui.graphics.painter.Painter C(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState E(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static a0.q_2 H(androidx.compose.ui.Modifier modifier, app.view.t0_2 state) {
        return (a0.q_2) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) state, true);
    }

    /** round: a packed Offset (two floats) to a packed IntOffset. */
    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
