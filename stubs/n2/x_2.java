// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name n2.x_2 (c acquire).
package n2;

public final class x_2 extends app.backup.ui.x_2 {
    public x_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static x_2 c(String sql, int argumentCount) {
        return new x_2(sql, argumentCount);
    }
}
