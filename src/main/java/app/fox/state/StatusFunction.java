/*
 * Builds a new WishPagingSource on every call to a, from source's dao() and the enabled flag fixed
 * at construction.
 */
package app.fox.state;

import app.data.Database;
import app.pagination.WishPagingSource;

public final class StatusFunction implements G6.a_2 {
    public final boolean enabled;
    public final Database source;

    public StatusFunction(Database database, boolean z) {
        this.source = database;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        return new WishPagingSource(this.source.dao(), this.enabled);
    }
}
