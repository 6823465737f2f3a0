package app.dao;

import app.amulet.alarm.AlarmScheduler;

import com.gmail.mrt.another.db.AppDatabase_Impl;

/**
 * Holds the travels statements for one database. insertOrReplaceAdapter is kind 0 and
 * insertOrIgnoreAdapter is kind 1, so swapping those numbers swaps the conflict policy.
 */
public final class TravelDao {
    public final AlarmScheduler converters = new AlarmScheduler();
    public final AppDatabase_Impl database;
    public final TravelInsertAdapter insertOrIgnoreAdapter;
    public final TravelInsertAdapter insertOrReplaceAdapter;
    public final PurgeStatement __preparedStmtOfClear;

    public TravelDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertOrReplaceAdapter = new TravelInsertAdapter(this, appDatabase_Impl, 0);
        this.insertOrIgnoreAdapter = new TravelInsertAdapter(this, appDatabase_Impl, 1);
        // Created but not kept.
        new EntityDeleteAdapter(appDatabase_Impl, 2);
        new EntityDeleteAdapter(this, appDatabase_Impl);
        this.__preparedStmtOfClear = new PurgeStatement(appDatabase_Impl, 4);
    }
}
