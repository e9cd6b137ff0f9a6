/*
 * A single eager instance holds the excluded package set; callers reach it through getInstance.
 */
package appmanage;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages that the app-manager screen never offers for uninstall. The set is held in memory, so
 * it is ready at once and each callback runs when it is added.
 */
public class FileStore {
    private static final FileStore instance = new FileStore();
    private final Set<String> excluded = new HashSet<>();

    public static FileStore getInstance() {
        return instance;
    }

    public void addCallback(Runnable callback) {
        // The callback is not stored; it runs right away on the caller's thread.
        callback.run();
    }

    public boolean isExcluded(String packageName) {
        // Answers false for any package not in the set.
        return excluded.contains(packageName);
    }
}
