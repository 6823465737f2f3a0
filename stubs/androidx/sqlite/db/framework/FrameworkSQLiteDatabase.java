// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the support-database view of an Android SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;

/**
 * Implements no SupportSQLiteDatabase here, unlike the library class.
 */
public class FrameworkSQLiteDatabase {
    private final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public boolean isDelegate(SQLiteDatabase database) {
        return delegate == database;
    }
}
