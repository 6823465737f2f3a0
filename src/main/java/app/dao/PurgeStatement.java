/*
 * Supplies the SQL for a shared single statement by kind: 0 moves one charm's expiry, 1 deletes
 * one charm, 2 purges purification rows older than a time, 3 deletes a thanks row, 4 clears
 * travels, and any other kind deletes a wishes row.
 */
package app.dao;

import app.backup.ui.SupportDatabase;

import core.SharedStatement;

public final class PurgeStatement
extends SharedStatement {
    public final int kind;

    public PurgeStatement(SupportDatabase supportDatabase, int n) {
        super(supportDatabase);
        this.kind = n;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            default: {
                return "DELETE FROM wishes WHERE id= ?";
            }
            case 4: {
                return "DELETE FROM travels";
            }
            case 3: {
                return "DELETE FROM thanks WHERE id= ?";
            }
            case 2: {
                return "DELETE FROM purification WHERE createdAt < ?";
            }
            case 1: {
                // The subquery picks the charm with this imageId that expires soonest, so one run
                // changes at most one row.
                return "DELETE FROM charms WHERE id IN (SELECT id FROM charms WHERE imageId = ? ORDER BY expireAt ASC LIMIT 1)";
            }
            case 0: 
        }
        return "UPDATE charms SET expireAt= ? WHERE id IN (SELECT id FROM charms WHERE imageId = ? ORDER BY expireAt ASC LIMIT 1)";
    }
}
