package app.dao;

import com.gmail.mrt.another.db.AppDatabase_Impl;

import app.amulet.alarm.AlarmScheduler;
import app.backup.ui.x_2;
import app.brivoro.IdAndCount;
import app.entity.ThanksEntity;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class ThanksDao {
    public final AlarmScheduler converter = AlarmScheduler.INSTANCE;
    public final AppDatabase_Impl database;
    public final ThanksInsertAdapter purificationInsertAdapter;
    public final ThanksInsertAdapter thanksInsertAdapter;
    public final ThanksUpdateAdapter thanksUpdateAdapter;
    public final PurgeStatement statementPool;

    public ThanksDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.thanksInsertAdapter = new ThanksInsertAdapter(this, appDatabase_Impl, 0);
        // Variant 1 writes `thanks` with INSERT OR IGNORE, not `purification`. ThanksBatchCallable
        // uses it for list inserts.
        this.purificationInsertAdapter = new ThanksInsertAdapter(this, appDatabase_Impl, 1);
        this.thanksUpdateAdapter = new ThanksUpdateAdapter(this, appDatabase_Impl, 0);
        this.statementPool = new PurgeStatement(appDatabase_Impl, 3);
    }

    /**
     * Stores the entry, replacing a row with the same id, and returns its row id.
     */
    public final Long insert(ThanksEntity thanksEntity) {
        return (Long) new ThanksInsertCallable(this, thanksEntity, 0).call();
    }

    /**
     * Rewrites the row with the entry's id; returns the rows changed.
     */
    public final Integer update(ThanksEntity thanksEntity) {
        return (Integer) new ThanksInsertCallable(this, thanksEntity, 1).call();
    }

    /**
     * Adds the entries; a row already stored under an id is kept.
     */
    public final void insertAll(List<ThanksEntity> thanksEntities) {
        new ThanksBatchCallable(this, new ArrayList(thanksEntities), 0).call();
    }

    /**
     * Deletes the entry with this id; returns the rows deleted.
     */
    public final Integer delete(long id) {
        return (Integer) new FatalLogCallable(0, id, this).call();
    }

    /**
     * Every row, deleted entries included, oldest first.
     */
    public final List<ThanksEntity> selectRows() {
        return (List<ThanksEntity>) new ThanksQuery(this, x_2.acquire("SELECT * FROM thanks ORDER BY created_at ASC", 0), 0).call();
    }

    /**
     * One page of the entries not deleted, newest first; a moon age keeps only that day's entries.
     */
    public final List<ThanksEntity> loadPage(Integer moonAge, int limit, int offset) {
        x_2 query;
        if (moonAge == null) {
            query = x_2.acquire("SELECT * FROM thanks WHERE deleted_at IS NULL ORDER BY created_at DESC LIMIT ? OFFSET ?", 2);
        } else {
            query = x_2.acquire("SELECT * FROM thanks WHERE deleted_at IS NULL AND moon_age = ? ORDER BY created_at DESC LIMIT ? OFFSET ?", 3);
            query.bindLong(moonAge, 1);
        }
        int position = moonAge == null ? 1 : 2;
        query.bindLong(limit, position);
        query.bindLong(offset, position + 1);
        return (List<ThanksEntity>) new ThanksQuery(this, query, moonAge == null ? 1 : 2).call();
    }

    /**
     * The entry with this id, or null, emitted again after each write.
     */
    public final Flow<ThanksEntity> findById(long id) {
        x_2 query = x_2.acquire("SELECT * FROM thanks WHERE id = ?", 1);
        query.bindLong(id, 1);
        return (Flow) CoroutinesRoom.createFlow(this.database, new ThanksQuery(this, query, 3));
    }

    /**
     * For each moon age, the number of entries not deleted, emitted again after each write.
     */
    public final Flow<List<IdAndCount>> moonAgeCounts() {
        x_2 query = x_2.acquire("SELECT moon_age, COUNT(*) FROM thanks WHERE deleted_at IS NULL AND moon_age IS NOT NULL GROUP BY moon_age", 0);
        return (Flow) CoroutinesRoom.createFlow(this.database, new ThanksQuery(this, query, 5));
    }
}
