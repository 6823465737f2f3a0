package settings;

import app.dao.PurificationDao;

import com.gmail.mrt.another.db.AppDatabase;

import provider.FlowHolder;

/**
 * The purification store: the DAO the purification screens read and write.
 */
public class SettingsRepository extends FlowHolder {
    public final PurificationDao dao;

    public SettingsRepository(AppDatabase database) {
        super(database);
        this.dao = (PurificationDao) this.flow.getValue();
    }
}
