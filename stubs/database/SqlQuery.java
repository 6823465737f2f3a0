// Stand-in for androidx.room.RoomSQLiteQuery: SQL and its bound arguments, bound when the query runs.
package database;

import android.database.sqlite.SQLiteProgram;

public class SqlQuery {
    private final String sql;
    private final Object[] arguments;

    protected SqlQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new n2.x_2(sql, argumentCount);
    }

    public String getSql() {
        return sql;
    }

    public void bindNull(int index) {
        arguments[index - 1] = null;
    }

    /**
     * Room's bindLong takes the index first; this stub takes the value first, as bindString does.
     */
    public void bindLong(long value, int index) {
        arguments[index - 1] = value;
    }

    public void bindString(String value, int index) {
        arguments[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= arguments.length; index++) {
            Object argument = arguments[index - 1];
            if (argument == null) {
                program.bindNull(index);
            } else if (argument instanceof Long) {
                program.bindLong(index, (Long) argument);
            } else {
                program.bindString(index, (String) argument);
            }
        }
    }

    // Room returns the query to a pool; nothing is pooled here.
    public void release() {
    }
}
