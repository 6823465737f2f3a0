// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: only its DBRefHolder, which caches the wrapper of one SQLiteDatabase.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelper {
    private FrameworkSQLiteOpenHelper() {
    }

    public static final class DBRefHolder {
        public FrameworkSQLiteDatabase db;
    }
}
