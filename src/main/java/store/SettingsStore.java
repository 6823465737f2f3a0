package store;

import app.dao.ThanksDao;

import com.gmail.mrt.another.db.AppDatabase;

import database.DatabaseProvider;

/**
 * The diary entries' store as the backup view model names it: the same provider of the thanks
 * DAO.
 */
public class SettingsStore extends DatabaseProvider {
    public SettingsStore(AppDatabase database) {
        super(database);
    }

    public ThanksDao thanksDao() {
        return getDao();
    }
}
