package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import cache.CacheDao;
import cache.CacheDaoImpl;

/**
 * The cache-path database: the copy of assets/filepath.db that AppCacheScanner places in the app's
 * database folder, table "cache" (_id, package, cn_name, en_name, filepath).
 */
public class PathDatabase extends RoomDatabase {
    private static PathDatabase instance;
    private CacheDao cacheDao;

    private PathDatabase(Context context) {
        init(new DatabaseConfiguration(context, "filepath.db", new FrameworkSQLiteOpenHelperFactory(),
                new MigrationContainer(), null, false, JournalMode.TRUNCATE, ArchTaskExecutor.getIOThreadExecutor(), false, null));
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new PathDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Version 1 of the copied file: the asset holds the table, so there is nothing to create or migrate.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "cache");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM cache");
    }

    public synchronized CacheDao getCacheDao() {
        if (cacheDao == null) {
            cacheDao = new CacheDaoImpl(this);
        }
        return cacheDao;
    }
}
