// Stand-in for androidx.room.RoomSQLiteQuery under the name app.backup.ui.SqlQuery.
package app.backup.ui;

public class SqlQuery extends database.SqlQuery {
    protected SqlQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new n2.x_2(sql, argumentCount);
    }
}
