package database;

import app.dao.ThanksDao;

import com.gmail.mrt.another.db.AppDatabase;

/**
 * Gives the diary entries' DAO of the database.
 */
public class DatabaseProvider {
    public final AppDatabase database;

    public DatabaseProvider(AppDatabase database) {
        this.database = database;
    }

    public ThanksDao getDao() {
        return this.database.thanksDao();
    }
}
