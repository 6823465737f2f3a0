package app.entries;

import com.gmail.mrt.another.db.AppDatabase;

import database.DatabaseProvider;

/**
 * The diary entries' store as the DI makes it.
 */
public final class EntryStore extends DatabaseProvider {
    public EntryStore(AppDatabase database) {
        super(database);
    }
}
