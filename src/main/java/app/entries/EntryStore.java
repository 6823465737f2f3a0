package app.entries;

import com.gmail.mrt.another.db.AppDatabase;

import store.SettingsStore;

/**
 * The diary entries' store as the DI makes it.
 */
public final class EntryStore extends SettingsStore {
    public EntryStore(AppDatabase database) {
        super(database);
    }
}
