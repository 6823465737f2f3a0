package app.fox.state;

import com.gmail.mrt.another.db.AppDatabase;

/**
 * Kinds 0, 1, 2 and 3 return the backoffice, travel, wish and charms DAO. Any other kind returns
 * database as given.
 */
public final class DatabaseQueryFunction implements G6.a_2 {
    public final int kind;
    public final Object database;

    public DatabaseQueryFunction(Object obj, int i) {
        this.kind = i;
        this.database = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((AppDatabase) this.database).backofficeDao();
            case 1:
                return ((AppDatabase) this.database).travelDao();
            case 2:
                return ((AppDatabase) this.database).wishDao();
            case 3:
                return ((AppDatabase) this.database).charmDao();
            default:
                return this.database;
        }
    }
}
