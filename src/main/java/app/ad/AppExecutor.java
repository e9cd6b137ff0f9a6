/*
 * Static helpers only, sharing one thread pool and one main-thread Handler across the whole
 * process.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background executor for small tasks and a hand-off to the main thread.
 */
public class AppExecutor {
    /**
     * A cached pool reuses idle threads and starts new ones when all are busy, so tasks do not
     * queue behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeTask(Runnable task) {
        executor.execute(task);
    }

    /** Runs at once when already on the main thread. */
    public static void runOnMain(Runnable task) {
        // On the main thread the task finishes before runOnMain returns; from any other thread it
        // runs only once the main looper reaches it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
