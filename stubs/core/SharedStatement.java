// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free (a acquire, k release).
package core;

import androidx.room.RoomDatabase;
import java.util.concurrent.atomic.AtomicBoolean;
import sqlite.SupportSQLiteStatement;

public abstract class SharedStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private s2.i_2 statement;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Unlike Room, this stub does not call assertNotMainThread before handing out the statement.
     */
    public s2.i_2 acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }

    public s2.i_2 a() {
        return acquire();
    }

    public void k(SupportSQLiteStatement released) {
        release(released);
    }
}
