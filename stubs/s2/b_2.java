// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name s2.b_2 (n = query).
package s2;

import android.database.Cursor;

public interface b_2 {
    Cursor n(String sql);
}
