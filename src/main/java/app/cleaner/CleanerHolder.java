/*
 * Keeps one process-wide Cleaner: init builds a MemoryCleaner from the application context and
 * runs CleanerInitializer, and getInstance returns null until init has run.
 */
package app.cleaner;

import android.content.Context;

import app.clean.MemoryCleaner;

import app.init.CleanerInitializer;

public class CleanerHolder {

    private static Cleaner instance;

    public static void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Context is null");
        // Only the first call creates the instance, so later calls do nothing whatever context
        // they pass.
        if (instance == null) {
            instance = new MemoryCleaner(context.getApplicationContext());
            CleanerInitializer.init(context);
        }
    }

    public static Cleaner getInstance() {
        return instance;
    }

}
