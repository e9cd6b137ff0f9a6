/*
 * Contract for a cleaner that requests a permission, scans, cleans a set of packages or cleans
 * after a delay, and reports its running state, count and cleaned size, with progress sent through
 * CleanListener.
 */
package app.cleaner;

import android.app.Activity;

import java.util.Set;

public interface Cleaner {

    void requestPermission(Activity context, int requestCode);

    void scan(CleanListener listener);

    void cleanPackages(Set<String> builders);

    void clean(CleanListener listener, int delayed);

    boolean isRunning();

    int getCount();

    int getCleanedSize();

    interface CleanListener {

        void onProgress(String packageName);

        void onItemCleaned(String packageName, int size);

    }

}
