package statements;

import app.backup.ui.SupportDatabase;

import core.SharedStatement;

/**
 * Deletes the charms that expired before the bound time (epoch milliseconds). Charms with no
 * expiry are kept.
 */
public final class CharmPurgeStatement
extends SharedStatement {
    public final int kind;

    public CharmPurgeStatement(SupportDatabase supportDatabase, int n) {
        super(supportDatabase);
        this.kind = n;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM charms WHERE expireAt < ?";
    }
}
