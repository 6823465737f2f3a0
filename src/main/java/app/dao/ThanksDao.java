package app.dao;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import app.amulet.alarm.AlarmScheduler;

public final class ThanksDao {
    public final AlarmScheduler converter = new AlarmScheduler();
    public final AppDatabase_Impl database;
    public final ThanksInsertAdapter purificationInsertAdapter;
    public final ThanksInsertAdapter thanksInsertAdapter;
    public final ThanksUpdateAdapter thanksUpdateAdapter;
    public final SharedStatement statementPool;

    public ThanksDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.thanksInsertAdapter = new ThanksInsertAdapter(this, appDatabase_Impl, 0);
        // Variant 1 writes `thanks` with INSERT OR IGNORE, not `purification`. ThanksBatchCallable
        // uses it for list inserts.
        this.purificationInsertAdapter = new ThanksInsertAdapter(this, appDatabase_Impl, 1);
        this.thanksUpdateAdapter = new ThanksUpdateAdapter(this, appDatabase_Impl, 0);
        this.statementPool = new SharedStatement(appDatabase_Impl, 3);
    }
}
