/*
 * Replacement for Room's DBUtil (androidx.room.util, not on Maven Central).
 */
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public class DBUtil {
    /**
     * maybeCopy is ignored in this stub, unlike Room, which may copy a large cursor into memory.
     */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query, signal);
    }
}
