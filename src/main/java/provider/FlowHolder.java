/*
 * Wraps the database in a LazyValue whose getValue asks for the purification DAO on its first call
 * and returns the cached one afterwards.
 */
package provider;

import com.gmail.mrt.another.db.AppDatabase;

import core.LazyValue;

/**
 * Holds the purification DAO of the database, fetched on first use.
 */
public class FlowHolder {
    public final LazyValue flow;

    public FlowHolder(AppDatabase database) {
        this.flow = new LazyValue() {
            private Object dao;

            @Override
            public Object getValue() {
                // If purificationDao returns null, dao stays null, so the next call asks again and
                // isInitialized stays false.
                if (dao == null) {
                    dao = database.purificationDao();
                }
                return dao;
            }

            @Override
            public boolean isInitialized() {
                return dao != null;
            }
        };
    }
}
