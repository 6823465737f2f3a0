/*
 * Writes one thanks entity inside a c()/n()/j() bracket on the DAO's database. Variant 0 goes
 * through thanksInsertAdapter, which ThanksDao builds with INSERT OR REPLACE, and returns the Long
 * from q(). Any other variant fills the update statement from the entity and returns b() as an
 * Integer.
 */
package app.dao;

import java.util.concurrent.Callable;

import app.entity.ThanksEntity;

public final class ThanksInsertCallable implements Callable<Object> {
    // 0 inserts the entity, any other value updates it
    public final int variant;
    public final ThanksDao dao;
    public final ThanksEntity thanks;

    public ThanksInsertCallable(ThanksDao thanksDao, ThanksEntity thanksEntity, int i) {
        this.variant = i;
        this.dao = thanksDao;
        this.thanks = thanksEntity;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                ThanksDao thanksDao = this.dao;
                n2.s_2 database = thanksDao.database;
                database.c();
                try {
                    Long l = thanksDao.thanksInsertAdapter.q(this.thanks);
                    // n() is reached only if q() returns without throwing, while j() in finally
                    // runs either way.
                    database.n();
                    return l;
                } finally {
                    database.j();
                }
            default:
                ThanksDao thanksDao2 = this.dao;
                n2.s_2 database2 = thanksDao2.database;
                database2.c();
                try {
                    ThanksUpdateAdapter adapter = thanksDao2.thanksUpdateAdapter;
                    ThanksEntity entity = this.thanks;
                    // Same steps as one pass of ThanksBatchCallable's update loop; k() gets the
                    // statement even if n() or b() throws.
                    s2.i_2 statement = adapter.a();
                    int updated;
                    try {
                        adapter.n(statement, entity);
                        updated = statement.b();
                    } finally {
                        adapter.k(statement);
                    }
                    database2.n();
                    return Integer.valueOf(updated);
                } finally {
                    database2.j();
                }
        }
    }
}
