/*
 * Replacement for Room's annotations (androidx.room); see Dao.
 */
package androidx.room;

public @interface Ignore {
}
