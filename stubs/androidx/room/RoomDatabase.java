// Stand-in for androidx.room.RoomDatabase: Android's SQLite behind an open helper, transactions, and a write count that re-runs query flows and invalidates paging sources.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;
    private final MutableStateFlow<Long> writeCount = StateFlowKt.MutableStateFlow(0L);
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private final AtomicBoolean pendingWrite = new AtomicBoolean();

    protected abstract int getVersion();

    protected abstract void createAllTables(FrameworkSQLiteDatabase db);

    // Opens the file; an upgrade runs the migrations from the old version to this one in order.
    public void init(Context context, String name, List<Migration> migrations) {
        openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new FrameworkSQLiteDatabase(db));
            }

            // No schema check runs after the steps and no identity hash is written; Room's open
            // helper validates the migrated schema and throws on a mismatch.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                int version = oldVersion;
                while (version < newVersion) {
                    Migration step = null;
                    for (Migration migration : migrations) {
                        if (migration.startVersion == version) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
                    }
                    step.migrate(new FrameworkSQLiteDatabase(db));
                    version = step.endVersion;
                }
            }
        };
    }

    public SQLiteDatabase getSqliteDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        getSqliteDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getSqliteDatabase().setTransactionSuccessful();
    }

    // Writes made inside a transaction are announced when the outermost transaction ends.
    public void endTransaction() {
        SQLiteDatabase db = getSqliteDatabase();
        db.endTransaction();
        if (!db.inTransaction() && pendingWrite.getAndSet(false)) {
            announceWrite();
        }
    }

    public boolean inTransaction() {
        return getSqliteDatabase().inTransaction();
    }

    // Room forbids blocking calls inside a suspending transaction; this host has none.
    public void assertNotSuspendingTransaction() {
    }

    /**
     * No open or main-thread check runs here; Room's query throws on the main thread unless
     * main-thread queries were allowed.
     */
    public Cursor query(database.SqlQuery query, CancellationSignal cancellationSignal) {
        return getSqliteDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, cancellationSignal);
    }

    public s2.i_2 compileStatement(String sql) {
        return new s2.i_2(this, getSqliteDatabase().compileStatement(sql));
    }

    // Called by statements after a write.
    public void onWrite() {
        if (inTransaction()) {
            pendingWrite.set(true);
        } else {
            announceWrite();
        }
    }

    /**
     * Every observer runs on every write, whatever table changed; Room's invalidation tracker
     * notifies an observer only for the tables it watches.
     */
    private void announceWrite() {
        writeCount.setValue(writeCount.getValue() + 1);
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public StateFlow<Long> getWriteCount() {
        return writeCount;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void close() {
        openHelper.close();
    }
}
