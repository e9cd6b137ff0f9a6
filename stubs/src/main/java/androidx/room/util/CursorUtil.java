/*
 * Replacement for Room's CursorUtil (androidx.room.util, not on Maven Central).
 */
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    /**
     * No backtick-quoted retry, unlike Room.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
