package app.data;

import app.fox.state.BackofficeRepository;

import com.gmail.mrt.another.db.AppDatabase;

/**
 * The DAO store the DI hands to view models: a BackofficeRepository of the given kind.
 */
public final class DatabaseAccessor extends BackofficeRepository {
    public DatabaseAccessor(AppDatabase appDatabase, int kind) {
        super(appDatabase, kind);
    }
}
