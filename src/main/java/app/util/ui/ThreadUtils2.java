package app.util.ui;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程池工具类
 *
 */
public class ThreadUtils2 {

    /**
     * 回调
     * @param <T>
     */
    public interface Callback<T> {
        /**
         * 回调方法
         */
        void onResult(@Nullable T result);
    }

    /**
     * 后台任务
     * @param <T>
     */
    public interface Task<T> {
        /**
         * 执行任务并返回结果
         */
        @Nullable
        T call();
    }

    //主线程Handler
    private static Handler mainHandler;
    //子线程Handler
    private static Handler daemonHandler;
    //主线程Handler锁
    private static final Object mainLock = new Object();
    //子线程Handler锁
    private static final Object daemonLock = new Object();

    /**
     * 线程池
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1 so the first thread is named "ThreadUtils: 0". The pool keeps at most four
        // threads alive at once.
        private int threadIndex = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadIndex++;
            return new Thread(r, "ThreadUtils: " + threadIndex);
        }
    });

    /**
     * @return 主线程Handler
     */
    private static Handler getMainHandler() {
        // Created lazily under a lock so that concurrent first calls share one instance.
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * @return 子线程Handler
     */
    private static Handler getDaemonHandler() {
        synchronized (daemonLock) {
            if (daemonHandler == null) {
                // One HandlerThread serves every daemon post, so those tasks run one at a time on
                // it. It is started once, and nothing here quits it.
                HandlerThread thread = new HandlerThread("daemon-handler-thread");
                thread.start();
                daemonHandler = new Handler(thread.getLooper());
            }
            return daemonHandler;
        }
    }

    /**
     * 检查是否是主线程
     * @return true表示是主线程 flase表示不是主线程
     */
    private static boolean isMainLooper() {
        // Compares loopers, whereas isMainThread compares thread ids. Both check the calling
        // thread.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 是否是主线程
     * @return true表示是主线程 flase表示不是
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * @return Daemon Handler
     */
    public static Handler getHandler() {
        return getDaemonHandler();
    }

    /**
     * 是否是 DaemonThread
     * @return true表示是子线程 false表示不是
     */
    public static boolean isDaemonThread() {
        return getDaemonHandler().getLooper() == Looper.myLooper();
    }


    /**
     * 通过线程池启用新的线程
     * @param runnable
     */
    public static void executeInBackground(Runnable runnable) {
        // Null runnables are ignored, and a rejected submission is only logged.
        if (runnable != null) {
            try {
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 在线程池执行任务，结果回调到主线程
     * @param task 业务逻辑
     * @param callback 回调
     * @param <T> 回调参数
     */
    public static <T> void executeAsync(final Task<T> task, final Callback<T> callback) {
        if (task == null) {
            return;
        }
        // Unlike executeInBackground, a rejected submission here is not caught and reaches the
        // caller.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T data = null;
                try {
                    // A throwing task is logged and the callback still gets null, so a failure
                    // looks the same as a null result.
                    data = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Without a callback the result is dropped and nothing is posted to the main
                // thread.
                if (callback == null) {
                    return;
                }
                final T finalData = data;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalData);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * @param runnable
     * @return
     */
    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * @param runnable
     * @param delayedMs
     * @return
     */
    public static boolean postMainDelayed(Runnable runnable, long delayedMs) {
        return getMainHandler().postDelayed(runnable, delayedMs);
    }

    /**
     * @param context the context 
     * @param runnable the runnable 
     * @return boolean
     */
    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postToMain(runnable);
        }
        // The context itself becomes the message token, the same object cancelMainTasks later
        // passes to removeCallbacksAndMessages.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * 特定context延时运行主线程
     * @param context the context
     * @param runnable the runnable
     * @param delayed the delayed
     * @return boolean
     */
    public static boolean postToMainDelayed(Context context, Runnable runnable, long delayed) {
        if (context == null) {
            return postMainDelayed(runnable, delayed);
        }
        // This is an absolute uptime: now plus the delay in ms, so 1000 + 500 runs at uptime 1500.
        return getMainHandler()
                .postAtTime(runnable, context, SystemClock.uptimeMillis() + delayed);
    }


    /**
     * 主线程移除消息队列任务
     * @param runnable
     */
    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }


    /**
     * 主线程移除指定context的任务
     * @param context the context
     */
    public static void cancelMainTasks(Context context) {
        if (context == null) {
            return;
        }
        // The early return on a null context matters because a null token would clear every
        // pending main-thread task.
        getMainHandler().removeCallbacksAndMessages(context);
    }

    /**
     * 判断是否是主线程
     * @param message
     */
    public static void assertMainThread(String message) {
        // Throws for any caller that is not on the main looper.
        if (!isMainLooper()) {
            throw new RuntimeException("ThreadUtils safeCheck alert " + message);
        }
    }

    /**
     * 获得当前线程信息
     * @return message info
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    /**
     * 对子线程发送消息
     * @param runnable the runnable
     * @return boolean
     */
    public static boolean postDaemon(Runnable runnable) {
        return getDaemonHandler().post(runnable);
    }


    /**
     * 延迟运行子线程里面的消息
     * @param runnable the runnable
     * @param delayMs the delay ms
     * @return boolean
     */
    private static boolean postDaemonDelayed(Runnable runnable, long delayMs) {
        return getDaemonHandler().postDelayed(runnable, delayMs);
    }

    /**
     * to daemon
     * @param context the context
     * @param runnable the runnable
     * @return boolean
     */
    public static boolean postToDaemon(Context context, Runnable runnable) {
        if (context == null) {
            return postDaemon(runnable);
        }
        // Uses the same context token scheme as the main-thread variants.
        return getDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * to daemon delayed
     * @param context the context
     * @param runnable the runnable
     * @param delayed the delayed
     * @return boolean
     */
    public static boolean postToDaemonDelayed(Context context, Runnable runnable, long delayed) {
        if (context == null) {
            return postDaemonDelayed(runnable, delayed);
        }
        return getDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayed);
    }

    /**
     * remove
     *
     * @param runnable the runnable
     */
    public static void removeDaemonCallback(Runnable runnable) {
        getDaemonHandler().removeCallbacks(runnable);
    }

    public static void cancelDaemonTasks(Context context) {
        // A null context is ignored here, as in cancelMainTasks, so that not all daemon tasks are
        // cleared.
        if (context == null) {
            return;
        }
        getDaemonHandler().removeCallbacksAndMessages(context);
    }

    /**
     * cleanup
     *
     * @param context the context
     * @param delay the delay
     */
    public static void scheduleCleanup(Context context, long delay) {
        if (context == null) {
            return;
        }
        // The context is kept as the key. After delay ms the daemon thread removes daemon tasks
        // carrying this token.
        final Object key = context;
        postDaemonDelayed(new Runnable() {
            @Override
            public void run() {
                getHandler().removeCallbacksAndMessages(key);
            }
        }, delay);
    }

}
