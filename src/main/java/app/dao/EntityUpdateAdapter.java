/*
 * Supplies UPDATE OR REPLACE SQL by kind: 0 updates backoffice_items and any other kind updates
 * charms. Each statement sets every column and matches on id, so callers bind id twice, first and
 * last.
 */
package app.dao;

import app.backup.ui.DeletionOrUpdateAdapterBase;

import com.gmail.mrt.another.db.AppDatabase_Impl;

public final class EntityUpdateAdapter
extends DeletionOrUpdateAdapterBase {
    public final int kind;

    public EntityUpdateAdapter(Object object, AppDatabase_Impl appDatabase_Impl, int n) {
        super(appDatabase_Impl);
        this.kind = n;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            default: {
                return "UPDATE OR REPLACE `charms` SET `id` = ?,`brivoro_id` = ?,`imageId` = ?,`createdAt` = ?,`expireAt` = ? WHERE `id` = ?";
            }
            case 0: 
        }
        return "UPDATE OR REPLACE `backoffice_items` SET `id` = ?,`imageId` = ?,`createdAt` = ?,`expireAt` = ? WHERE `id` = ?";
    }
}
