/*
 * Replacement for Room's RoomDatabase (androidx.room, not on Maven Central): a database file opened
 * through the platform's SQLite, with the members that the project's generated DAO code calls.
 */
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public abstract class RoomDatabase {
    private final SQLiteDatabase database;

    protected RoomDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** No coroutine transactions exist here, so there is nothing to refuse. */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Binds every argument as text or null, where Room binds numbers and blobs with their own
     * types.
     */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        String[] args = query.getArgs();
        return database.rawQueryWithFactory((db, driver, editTable, statement) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    statement.bindNull(i + 1);
                } else {
                    statement.bindString(i + 1, args[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, statement);
        }, query.getSql(), null, null, signal);
    }

    public void close() {
        database.close();
    }
}
