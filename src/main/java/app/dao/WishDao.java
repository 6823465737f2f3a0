package app.dao;

import app.amulet.alarm.AlarmScheduler;

import com.gmail.mrt.another.db.AppDatabase_Impl;

/**
 * Holds the wishes statements for one database. insertOrReplaceAdapter is kind 0 and
 * insertOrIgnoreAdapter is kind 1. WishWriteCallable uses insertOrReplaceAdapter and
 * updateAdapter.
 */
public final class WishDao {
    public final AlarmScheduler converters = new AlarmScheduler();
    public final AppDatabase_Impl database;
    public final WishInsertAdapter insertOrIgnoreAdapter;
    public final WishInsertAdapter insertOrReplaceAdapter;
    public final ThanksUpdateAdapter updateAdapter;
    public final PurgeStatement __preparedStmtOfClear;

    public WishDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertOrReplaceAdapter = new WishInsertAdapter(this, appDatabase_Impl, 0);
        this.insertOrIgnoreAdapter = new WishInsertAdapter(this, appDatabase_Impl, 1);
        this.updateAdapter = new ThanksUpdateAdapter(this, appDatabase_Impl, 1);
        this.__preparedStmtOfClear = new PurgeStatement(appDatabase_Impl, 5);
    }
}
