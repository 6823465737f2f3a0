/*
 * Applies a list of thanks entries to a ThanksDao's database inside one c()/n()/j() bracket shared
 * by all entries. Variant 0 writes them with purificationInsertAdapter, which ThanksDao builds
 * with the INSERT OR IGNORE INTO thanks statement, so ids already stored are skipped. Any other
 * variant runs the update statement once per entry and returns the summed b() results.
 */
package app.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class ThanksBatchCallable implements Callable<Object> {
    // 0 inserts the list, any other value updates each entry
    public final int variant;
    public final ThanksDao dao;
    public final ArrayList thanksList;

    public ThanksBatchCallable(ThanksDao thanksDao, ArrayList arrayList, int i) {
        this.variant = i;
        this.dao = thanksDao;
        this.thanksList = arrayList;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                ThanksDao thanksDao = this.dao;
                n2.s_2 database = thanksDao.database;
                database.c();
                try {
                    thanksDao.purificationInsertAdapter.p(this.thanksList);
                    database.n();
                } finally {
                    database.j();
                }
                // Variant 0 returns t6.r_2.a, not a count.
                return t6.r_2.a;
            default:
                ThanksDao thanksDao2 = this.dao;
                n2.s_2 database2 = thanksDao2.database;
                database2.c();
                try {
                    ThanksUpdateAdapter adapter = thanksDao2.thanksUpdateAdapter;
                    ArrayList list = this.thanksList;
                    // One statement serves the whole loop, and n() refills all eight positions for
                    // each entry. For entries whose b() gives 1, 0, 1 the result is 2; an empty
                    // list gives 0, and k() still receives the statement.
                    s2.i_2 statement = adapter.a();
                    int updated;
                    try {
                        Iterator iterator = list.iterator();
                        updated = 0;
                        while (iterator.hasNext()) {
                            adapter.n(statement, iterator.next());
                            updated += statement.b();
                        }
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
