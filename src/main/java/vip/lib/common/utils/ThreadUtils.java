/*
 * Moves work off the main thread and brings its outcome back. execute submits a Task to the shared
 * cached POOL and runs doInBackground on a pool thread. It then posts onSuccess or onFail, and
 * always onFinish, to the main looper through runOnUiThread. Cancellation is a flag read just
 * before onSuccess, plus an interrupt of the pool thread through the stored Future.
 */
package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs tasks on a shared background pool and hands their results back on the main thread.
 */
public final class ThreadUtils {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static Handler mainHandler;

    private ThreadUtils() {
    }

    /**
     * Created lazily under the class lock, so threads racing here share one Handler.
     */
    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs inline and synchronously; from any other thread it
        // is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler().post(runnable);
        }
    }

    public static <T> Task<T> execute(final Task<T> task) {
        // future is set only after submit returns, so a cancel in that window sets the flag
        // without interrupting.
        task.future = POOL.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = task.doInBackground();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A task cancelled after doInBackground returned skips onSuccess but
                            // still gets onFinish.
                            if (!task.isCancelled()) {
                                task.onSuccess(result);
                            }
                            task.onFinish();
                        }
                    });
                } catch (final Throwable throwable) {
                    // If the interrupt from cancel makes doInBackground throw, the task lands
                    // here, so a cancelled task can still get onFail.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            task.onFail(throwable);
                            task.onFinish();
                        }
                    });
                }
            }
        });
        return task;
    }

    /**
     * A running task as seen by whoever started it.
     */
    public interface TaskHandle<T> {
        void cancel();

        boolean isCancelled();
    }

    /**
     * Work for the background pool; the callbacks run on the main thread.
     */
    public abstract static class Task<T> implements TaskHandle<T> {
        private volatile boolean cancelled;
        private Future<?> future;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable throwable) {
        }

        public void onFinish() {
        }

        @Override
        public void cancel() {
            cancelled = true;
            if (future != null) {
                future.cancel(true);
            }
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }
}
