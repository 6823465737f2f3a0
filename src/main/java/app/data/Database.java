package app.data;

import app.dao.WishDao;

import com.gmail.mrt.another.db.AppDatabase;

/**
 * Gives the wish DAO of the database.
 */
public final class Database {
    public final AppDatabase database;

    public Database(AppDatabase database) {
        this.database = database;
    }

    public WishDao dao() {
        return this.database.wishDao();
    }
}
