package app.dao;

import app.amulet.alarm.DateConverters;

import com.gmail.mrt.another.db.AppDatabase_Impl;

/**
 * Owns the backoffice_items adapters and the date converters used when binding.
 */
public final class BackofficeDao {
    public final AppDatabase_Impl database;
    public final EntityInsertionAdapter backofficeInsertAdapter;
    public final EntityInsertionAdapter backofficeInsertOrIgnoreAdapter;
    public final DateConverters converters = new DateConverters();

    public BackofficeDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Kind 0 overwrites rows on an id conflict; kind 1 keeps the stored row.
        this.backofficeInsertAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 0);
        this.backofficeInsertOrIgnoreAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 1);
        new EntityDeleteAdapter(appDatabase_Impl, 0);
        new EntityUpdateAdapter(this, appDatabase_Impl, 0);
    }
}
