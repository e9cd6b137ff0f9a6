/*
 * Replacement for Room's annotations (androidx.room); see Dao.
 */
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Entity {
    /**
     * Only tableName, unlike Room's.
     */
    String tableName() default "";
}
