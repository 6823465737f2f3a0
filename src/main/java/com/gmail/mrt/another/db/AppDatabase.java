/*
 * Declares the schema version, the DAO accessors and createTables, which both the migrations and
 * AppDatabase_Impl's first-time creation call, so a fresh file and an upgraded one get the same
 * statements.
 */
package com.gmail.mrt.another.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.dao.BackofficeDao;
import app.dao.CharmsDao;
import app.dao.PurificationDao;
import app.dao.ThanksDao;
import app.dao.TravelDao;
import app.dao.WishDao;

/**
 * The app's database, file "brivoro_db", schema version 6: thanks (diary), wishes, purification,
 * travels, charms and backoffice_items.
 */
public abstract class AppDatabase extends n2.s_2 {
    /**
     * Returned by AppDatabase_Impl.getVersion; migration_5_6 ends at this value.
     */
    public static final int VERSION = 6;

    // What each earlier version held is not known; every step creates the tables it lacks.
    public static final Migration migration_1_2 = new CreateMissingTables(1, 2);
    public static final Migration migration_2_3 = new CreateMissingTables(2, 3);
    public static final Migration migration_3_4 = new CreateMissingTables(3, 4);
    public static final Migration migration_4_5 = new CreateMissingTables(4, 5);
    public static final Migration migration_5_6 = new CreateMissingTables(5, 6);

    public abstract BackofficeDao backofficeDao();

    /**
     * AppDatabase_Impl forwards this to backofficeDao, so both give one shared instance.
     */
    public abstract BackofficeDao itemDao();

    public abstract CharmsDao charmDao();

    public abstract ThanksDao thanksDao();

    /**
     * Likewise forwarded to thanksDao, giving the same ThanksDao.
     */
    public abstract ThanksDao diaryDao();

    public abstract WishDao wishDao();

    public abstract TravelDao travelDao();

    public abstract PurificationDao purificationDao();

    /**
     * IF NOT EXISTS skips any table already present, so repeated runs do nothing more but never
     * alter an existing table: a `thanks` lacking `moon_age` keeps lacking it. Columns are
     * snake_case in `thanks` and camelCase elsewhere apart from `brivoro_id`, and queries must
     * match each table's spelling.
     */
    static void createTables(FrameworkSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `thanks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `brivoro_id` INTEGER, `message` TEXT, `moon_age` INTEGER, `deleted_at` INTEGER, `created_at` INTEGER, `updated_at` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wishes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `brivoro_id` INTEGER, `message` TEXT, `completedMessage` TEXT, `isCompleted` INTEGER, `targetAt` INTEGER, `createdAt` INTEGER, `completedAt` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `purification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `createdAt` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `travels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` TEXT, `placeId` TEXT, `thumbnail` BLOB, `createdAt` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `charms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `brivoro_id` INTEGER, `imageId` TEXT, `createdAt` INTEGER, `expireAt` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `backoffice_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `imageId` TEXT, `createdAt` INTEGER, `expireAt` INTEGER)");
    }

    /**
     * migrate ignores the start and end versions, so the five steps are alike; a chain from 1 to 6
     * runs createTables five times, and each run after the first changes nothing.
     */
    static final class CreateMissingTables extends Migration {
        CreateMissingTables(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(FrameworkSQLiteDatabase db) {
            createTables(db);
        }
    }
}
