/*
 * Implements AppDatabase: getVersion reports VERSION, createAllTables runs the migrations'
 * createTables, and each DAO accessor builds its DAO from this database on the first call and
 * returns that cached object afterwards.
 */
package com.gmail.mrt.another.db;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.dao.BackofficeDao;
import app.dao.CharmsDao;
import app.dao.PurificationDao;
import app.dao.ThanksDao;
import app.dao.TravelDao;
import app.dao.WishDao;

/**
 * Creates the tables and makes each DAO once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field stays null until its accessor first runs, and is read and written only inside
     * methods synchronized on this object.
     */
    private BackofficeDao backofficeDao;
    private CharmsDao charmsDao;
    private ThanksDao thanksDao;
    private WishDao wishDao;
    private TravelDao travelDao;
    private PurificationDao purificationDao;

    @Override
    protected int getVersion() {
        return VERSION;
    }

    @Override
    protected void createAllTables(FrameworkSQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public synchronized BackofficeDao backofficeDao() {
        // The null check sits inside the lock, so two threads calling at once still create one
        // BackofficeDao; the other accessors repeat this pattern.
        if (backofficeDao == null) {
            backofficeDao = new BackofficeDao(this);
        }
        return backofficeDao;
    }

    @Override
    public BackofficeDao itemDao() {
        return backofficeDao();
    }

    @Override
    public synchronized CharmsDao charmDao() {
        if (charmsDao == null) {
            charmsDao = new CharmsDao(this);
        }
        return charmsDao;
    }

    @Override
    public synchronized ThanksDao thanksDao() {
        if (thanksDao == null) {
            thanksDao = new ThanksDao(this);
        }
        return thanksDao;
    }

    @Override
    public ThanksDao diaryDao() {
        return thanksDao();
    }

    @Override
    public synchronized WishDao wishDao() {
        if (wishDao == null) {
            wishDao = new WishDao(this);
        }
        return wishDao;
    }

    @Override
    public synchronized TravelDao travelDao() {
        if (travelDao == null) {
            travelDao = new TravelDao(this);
        }
        return travelDao;
    }

    @Override
    public synchronized PurificationDao purificationDao() {
        if (purificationDao == null) {
            purificationDao = new PurificationDao(this);
        }
        return purificationDao;
    }
}
