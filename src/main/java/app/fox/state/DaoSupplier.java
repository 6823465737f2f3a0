/*
 * Supplies one DAO from the AppDatabase, chosen by the kind fixed at construction: 0 gives the
 * item DAO, 1 the charm DAO, and any other value the diary DAO.
 */
package app.fox.state;

import com.gmail.mrt.another.db.AppDatabase;

import app.function.Action;

public final class DaoSupplier implements G6.a_2 {
    public final int kind;
    public final AppDatabase database;

    public DaoSupplier(AppDatabase appDatabase, int kind) {
        this.kind = kind;
        database = appDatabase;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return database.itemDao();
            case 1:
                return database.charmDao();
            // Every kind other than 0 or 1, including a negative one, falls through to the diary
            // DAO.
            default:
                return database.diaryDao();
        }
    }
}
