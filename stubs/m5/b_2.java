// Stand-in for library statics merged under the obfuscated name m5.b_2: C is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package m5;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int C(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
