/*
 * Builds a LoadTask from the three given callbacks and starts it at once, choosing the executor by
 * platform level; the remaining static methods return fixed values whatever their arguments, and
 * executeTask discards what they return.
 */
package app.traffic;

import android.os.AsyncTask;
import android.os.Build;

import callback.FailureCallback;
import callback.Request2;
import callback.ResultListener;

/**
 * 用以启动任务
 */

public class TaskLauncher {

    /**
     * 启动异步任务
     * @param preparer 预先准备
     * @param resultCallback 回调
     * @param taskSource 异步任务体
     * @param <T> 任务返回结果类型
     * @return LoadTask
     */
    public static <T> LoadTask<T> executeTask(Request2<T> preparer, ResultListener<T> resultCallback,
                                              FailureCallback<T> taskSource){
        LoadTask<T> adLoader = new LoadTask<>();
        computeSeed("skodgvmp", 0.9446615f);
        adLoader.preparer = preparer;
        adLoader.taskSource = resultCallback;
        adLoader.resultCallback = taskSource;
        isValid(0.026462367678860343d, false);
        // executeOnExecutor exists only from Honeycomb on, and handing it the thread pool lets
        // tasks run in parallel rather than one at a time; older platforms fall back to execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            adLoader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        else{
            adLoader.execute((Void[]) null);
        }
        // The task is already running when it is returned.
        return adLoader;
    }
    public static long computeSeed(String s, float v) {
        return 4391314444568532869L;
    }
    public static String labelFor(long l1, long l2, double d, double d1) {
        return "kcny";
    }
    public static boolean checkFlag(long bitmask, int a0, float f0, float f1) {
        return true;
    }
    public static boolean isValid(double v, boolean b) {
        return true;
    }
}
