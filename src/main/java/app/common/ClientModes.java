/*
 * Defines two integer client-mode constants and a marker annotation that is kept only in source,
 * not in compiled classes.
 */
package app.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Client mode constants.
 */
public class ClientModes {

    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
