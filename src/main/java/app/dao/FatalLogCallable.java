/*
 * Runs one of three jobs picked by variant. Variants 0 and 1 take the id-parameterised statement
 * of a ThanksDao or WishDao, run it inside a c()/n()/j() bracket on that DAO's database and return
 * b() as an Integer. Any other variant puts fatal = 1 and timestamp = value into a Bundle for the
 * target's k.s(). The target must match the variant, or the cast throws ClassCastException.
 */
package app.dao;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class FatalLogCallable implements Callable<Object> {
    // 0 and 1 delete by id through a DAO, any other value logs a fatal event
    public final int variant;
    public final Object target;
    /**
     * Given to j() at position 1 in variants 0 and 1, and used as the timestamp otherwise.
     */
    public final long value;

    public FatalLogCallable(int i, long j, Object obj) {
        this.variant = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                ThanksDao thanksDao = (ThanksDao) this.target;
                n2.s_2 database = thanksDao.database;
                PurgeStatement statementPool = thanksDao.statementPool;
                s2.i_2 statement = statementPool.a();
                statement.j(this.value, 1);
                // The nesting order matters: j() in the inner finally runs whether or not b()
                // throws, n() is reached only after b() returns, and the outer finally gives the
                // statement to k() even when c() throws.
                try {
                    database.c();
                    try {
                        int updated = statement.b();
                        database.n();
                        return Integer.valueOf(updated);
                    } finally {
                        database.j();
                    }
                } finally {
                    statementPool.k(statement);
                }
            // Same sequence as case 0, run on the WishDao's own database and statement.
            case 1:
                WishDao wishDao = (WishDao) this.target;
                n2.s_2 database2 = wishDao.database;
                PurgeStatement statementPool2 = wishDao.__preparedStmtOfClear;
                s2.i_2 statement2 = statementPool2.a();
                statement2.j(this.value, 1);
                try {
                    database2.c();
                    try {
                        int updated2 = statement2.b();
                        database2.n();
                        return Integer.valueOf(updated2);
                    } finally {
                        database2.j();
                    }
                } finally {
                    statementPool2.k(statement2);
                }
            default:
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.value);
                ((y5.l_2) this.target).k.s(bundle);
                return null;
        }
    }
}
