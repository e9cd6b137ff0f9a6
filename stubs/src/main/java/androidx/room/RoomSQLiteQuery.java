/*
 * Replacement for Room's RoomSQLiteQuery (androidx.room, not on Maven Central): a statement with
 * its bound arguments (1-based, as in SQLite), handed to RoomDatabase.query.
 */
package androidx.room;

public class RoomSQLiteQuery {
    private final String sql;
    private final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /**
     * Always a new query, while Room reuses pooled ones, so release here does nothing.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public String getSql() {
        return sql;
    }

    public String[] getArgs() {
        return args;
    }

    public void release() {
    }
}
