/*
 * Supplies the insert SQL and binds an entity's fields into it, both chosen by kind. Kind 0 is
 * INSERT OR REPLACE into backoffice_items, 1 is the same with OR IGNORE, and any other kind is
 * INSERT OR REPLACE into charms. bind casts owner to CharmsDao or BackofficeDao to reach its date
 * converter, so the kind must match the owner's type. Placeholders are 1-based and follow the
 * column order in createQuery, and each null field binds SQL NULL.
 */
package app.dao;

import app.backup.ui.InsertionAdapterBase;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import entities.CharmItem;
import app.entity.GiftItem;

import sqlite.SqlStatement;

public final class EntityInsertionAdapter
extends InsertionAdapterBase {
    public final int kind;
    /**
     * The DAO that created this adapter, kept untyped and cast in bind.
     */
    public final Object owner;

    /**
     * object is the owning DAO and n the kind.
     */
    public EntityInsertionAdapter(Object object, AppDatabase_Impl appDatabase_Impl, int n) {
        super(appDatabase_Impl);
        this.kind = n;
        this.owner = object;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            default: {
                return "INSERT OR REPLACE INTO `charms` (`id`,`brivoro_id`,`imageId`,`createdAt`,`expireAt`) VALUES (?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR IGNORE INTO `backoffice_items` (`id`,`imageId`,`createdAt`,`expireAt`) VALUES (?,?,?,?)";
            }
            // Case 0 leaves the switch and reaches the REPLACE insert below.
            case 0: 
        }
        return "INSERT OR REPLACE INTO `backoffice_items` (`id`,`imageId`,`createdAt`,`expireAt`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object object) {
        // The kind also fixes the entity type, so passing a GiftItem to a charms-kind adapter
        // throws ClassCastException at the cast.
        switch (this.kind) {
            default: {
                CharmItem charmItem = (CharmItem)object;
                if (charmItem.getId() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindLong(charmItem.getId(), 1);
                }
                // Position 2 is brivoro_id, which exists only in the charms column list, so the
                // later charm fields sit one place higher than the gift ones.
                if (charmItem.getBrivoroId() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    // The brivoro id is an Integer widened to long.
                    sqlStatement.bindLong(charmItem.getBrivoroId().intValue(), 2);
                }
                if (charmItem.getImageId() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(charmItem.getImageId(), 3);
                }
                // Dates are stored as epoch milliseconds; the converted Long is checked so that a
                // null result binds NULL rather than failing on unboxing.
                Long createdAt = ((CharmsDao)this.owner).converters.dateToMillis(charmItem.getCreatedAt());
                if (createdAt == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(createdAt, 4);
                }
                Long expireAt = ((CharmsDao)this.owner).converters.dateToMillis(charmItem.getExpireAt());
                if (expireAt == null) {
                    sqlStatement.bindNull(5);
                    // Return now so the non-null bind below is skipped.
                    return;
                }
                sqlStatement.bindLong(expireAt, 5);
                return;
            }
            case 1: {
                GiftItem giftItem = (GiftItem)object;
                if (giftItem.getId() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindLong(giftItem.getId(), 1);
                }
                if (giftItem.getImageId() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(giftItem.getImageId(), 2);
                }
                Long createdAt = ((BackofficeDao)this.owner).converters.dateToMillis(giftItem.getCreatedAt());
                if (createdAt == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindLong(createdAt, 3);
                }
                Long expireAt = ((BackofficeDao)this.owner).converters.dateToMillis(giftItem.getExpireAt());
                if (expireAt == null) {
                    sqlStatement.bindNull(4);
                    return;
                }
                sqlStatement.bindLong(expireAt, 4);
                return;
            }
            // Case 0 binds the same four GiftItem columns as case 1; only the SQL verb differs.
            case 0: 
        }
        GiftItem giftItem = (GiftItem)object;
        if (giftItem.getId() == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(giftItem.getId(), 1);
        }
        if (giftItem.getImageId() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(giftItem.getImageId(), 2);
        }
        Long createdAt = ((BackofficeDao)this.owner).converters.dateToMillis(giftItem.getCreatedAt());
        if (createdAt == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindLong(createdAt, 3);
        }
        Long expireAt = ((BackofficeDao)this.owner).converters.dateToMillis(giftItem.getExpireAt());
        if (expireAt == null) {
            sqlStatement.bindNull(4);
            return;
        }
        sqlStatement.bindLong(expireAt, 4);
    }
}
