package app.records;

import com.gmail.mrt.another.db.AppDatabase;

import settings.SettingsRepository;

/**
 * The purification store as the DI makes it.
 */
public final class RecordStore extends SettingsRepository {
    public RecordStore(AppDatabase database) {
        super(database);
    }
}
