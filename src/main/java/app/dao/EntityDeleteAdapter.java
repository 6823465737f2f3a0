/*
 * Supplies the SQL for a delete-or-update adapter, chosen by kind. Kind 0 deletes from
 * backoffice_items, 1 from charms and 2 from travels. Any other kind, including the 3 set by the
 * TravelDao constructor, gives an UPDATE OR REPLACE of travels by id.
 */
package app.dao;

import app.backup.ui.DeletionOrUpdateAdapterBase;
import app.backup.ui.SupportDatabase;

import com.gmail.mrt.another.db.AppDatabase_Impl;

public final class EntityDeleteAdapter
extends DeletionOrUpdateAdapterBase {
    public final int kind;

    public EntityDeleteAdapter(SupportDatabase supportDatabase, int n) {
        super(supportDatabase);
        this.kind = n;
    }

    public EntityDeleteAdapter(TravelDao travelDao, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.kind = 3;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            default: {
                return "UPDATE OR REPLACE `travels` SET `id` = ?,`data` = ?,`placeId` = ?,`thumbnail` = ?,`createdAt` = ? WHERE `id` = ?";
            }
            case 2: {
                return "DELETE FROM `travels` WHERE `id` = ?";
            }
            case 1: {
                return "DELETE FROM `charms` WHERE `id` = ?";
            }
            // Case 0 leaves the switch and reaches the backoffice delete below.
            case 0: 
        }
        return "DELETE FROM `backoffice_items` WHERE `id` = ?";
    }
}
