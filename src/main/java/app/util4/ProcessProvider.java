/*
 * Wraps the android-processes library call, so the cleaner code depends on one static method only.
 */
package app.util4;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The running app processes, read from /proc (android-processes).
 */
public class ProcessProvider {

    public static List<AndroidAppProcess> getProcesses() {
        // Each call reads the list again; nothing is cached.
        return AndroidProcesses.getRunningAppProcesses();
    }
}
