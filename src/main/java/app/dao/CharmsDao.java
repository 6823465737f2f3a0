package app.dao;

import app.amulet.alarm.DateConverters;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import statements.CharmPurgeStatement;

/**
 * Owns the charm statements. Kind 2 makes the insertion adapter write to charms.
 */
public final class CharmsDao {
    public final AppDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;
    public final PurgeStatement expireStatement;
    public final PurgeStatement deleteCharmStatement;
    public final CharmPurgeStatement purgeStatement;
    public final DateConverters converters = new DateConverters();

    public CharmsDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 2);
        new EntityDeleteAdapter(appDatabase_Impl, 1);
        new EntityUpdateAdapter(this, appDatabase_Impl, 1);
        // Both statements act on the single earliest-expiring charm for an imageId: one updates
        // its expiry, the other deletes it.
        this.expireStatement = new PurgeStatement(appDatabase_Impl, 0);
        this.deleteCharmStatement = new PurgeStatement(appDatabase_Impl, 1);
        this.purgeStatement = new CharmPurgeStatement(appDatabase_Impl, 11);
    }
}
