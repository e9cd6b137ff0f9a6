/*
 * Replacement for Room's annotations (androidx.room, served only from Google's repository, not
 * Maven Central). Room's annotation processor is not run: the project's DAO implementation
 * (cache.CacheDaoImpl) is written out already, so these only have to exist.
 */
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Dao {
}
