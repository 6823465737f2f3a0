// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name app.backup.ui.x_2 (d release).
package app.backup.ui;

public class x_2 extends SqlQuery {
    protected x_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static x_2 acquire(String sql, int argumentCount) {
        return new n2.x_2(sql, argumentCount);
    }

    public void d() {
        release();
    }
}
