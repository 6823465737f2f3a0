// Stand-in for library statics merged under the obfuscated name app.compose.b_2: C is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package app.compose;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int C(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
