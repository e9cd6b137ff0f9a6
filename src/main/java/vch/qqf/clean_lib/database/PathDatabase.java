/*
 * Opens the cache-path SQLite file read-only once per process and hands out one CacheDao built on
 * it.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import cache.CacheDao;
import cache.CacheDaoImpl;

/**
 * The cache-path database: the copy of assets/filepath.db that AppCacheScanner places in the app's
 * database folder, table "cache" (_id, package, cn_name, en_name, filepath).
 */
public class PathDatabase extends RoomDatabase {
    private static PathDatabase instance;
    private CacheDao cacheDao;

    private PathDatabase(SQLiteDatabase database) {
        super(database);
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is used, so any context resolves the same path and the
            // singleton keeps no activity.
            String path = context.getApplicationContext().getDatabasePath("filepath.db").getPath();
            // The file is opened read-only, so the DAO can query but not write; if the file does
            // not exist yet, openDatabase throws.
            instance = new PathDatabase(SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY));
        }
        return instance;
    }

    /**
     * Built on the first call and reused after that.
     */
    public synchronized CacheDao getCacheDao() {
        if (cacheDao == null) {
            cacheDao = new CacheDaoImpl(this);
        }
        return cacheDao;
    }
}
