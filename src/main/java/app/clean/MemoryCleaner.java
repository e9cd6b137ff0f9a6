/*
 * Queues one task per listed process name and reports, after an estimated wait, how much available
 * memory changed. clean builds a whitelist from the cached list, the app's own package and any
 * packages given to cleanPackages. It passes the whitelist to BaseAdAdapter.listProcesses, records
 * available memory, and adds a JqTask per name to a lazily created JobDispatcher. Later, on the
 * main thread, it reads memory again and gives the difference to the listener. The result of
 * isRunning, a reflective usage-stats app-op check, selects the task cap and per-task time
 * estimate. requestPermission opens usage-access settings and then a guide activity, both through
 * delayed posts.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.cleaner.Cleaner;
import app.util.AwardStateCache;
import app.util.BaseAdAdapter;
import app.ad.LogUtils;
import dispatch.JobDispatcher;
import dispatch.TaskDispatcher;

import vipc.tool.clean.task.JqTask;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class MemoryCleaner implements Cleaner {


    /**
     * Created on the first getTaskManager call and reused for every later clean.
     */
    private TaskDispatcher taskManager = null;
    /**
     * Bound to the main looper, so listener callbacks and activity starts run on the main thread
     * whichever thread calls in.
     */
    private Handler mainHandler;
    public Context context;
    /**
     * Stays null until cleanPackages is called; it is read on each clean when the whitelist is
     * built.
     */
    private Set<String> extraPackages = null;
    /**
     * 高权限下 单个进程预估执行时间。
     */
    private static final int PER_PROCESS_MS_HIGH = 50;
    /**
     * 低权限下 单个进程预估执行时间。
     */
    private static final int PER_PROCESS_MS_LOW = 30;
    /**
     * 高权限下 任务队列任务上限
     */
    private static final int MAX_TASKS_HIGH_MEM = 100;
    /**
     * 低权限下 任务队列任务上限
     */
    private static final int MAX_TASKS_LOW_MEM = 200;
    /**
     * 执行时间保底时间
     */
    private static final int MIN_EXECUTE_MS = 2000;


    /**
     * Both values are in MB, as returned by getCleanedSize; each clean overwrites memBefore, so
     * overlapping clean calls share it.
     */
    private int memBefore = 0;
    private int memAfter = 0;

    /**
     * A null context is rejected here because every system-service lookup in the class goes
     * through it.
     */
    public MemoryCleaner(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Runs a full clean with no extra wait, so scanning also queues the tasks.
     */
    @Override
    public void scan(CleanListener listener) {
        clean(listener, 0);
    }


    /**
     * With an empty or null list, the listener gets the "nothing to clean" message and -1 after
     * 500 ms, and nothing is queued. Example: with permission and 30 names, 30×50 = 1500 ms is
     * raised to the 2000 ms floor; extraTime 3 makes it 5000 ms. Without permission and 300 names,
     * the cap of 200 gives 200×30 = 6000 ms.
     */
    @Override
    public void clean(final CleanListener listener, final int extraTime) {
        final boolean isReal = isRunning();
        final List<String> list = BaseAdAdapter.listProcesses(isReal, context, buildWhitelist());
        if (list == null || list.size() == 0) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onItemCleaned("没有可清理的应用", -1);
                }
            }, 500);
            return;
        }
        LogUtils.log("CleanAction", "waiting process count:" + list.size());
        // The baseline is read before any task is queued: the tasks stop processes on worker threads.
        memBefore = getCleanedSize();
        int MAX_CLEAR = list.size();
        LogUtils.log("CleanAction", "maxProcessCount: " + MAX_CLEAR);

        final int maxTasks = isReal ? MAX_TASKS_HIGH_MEM : MAX_TASKS_LOW_MEM;

        // Only the first maxTasks names of the list are queued; the rest are ignored for this
        // call.
        if (MAX_CLEAR > maxTasks)
            MAX_CLEAR = maxTasks;
        int loopCount = 0;
        for (int i = 0; i < MAX_CLEAR; i++) {
            try {
                LogUtils.log("CleanAction", "loop addTask");
                getTaskManager().addTask(new JqTask(list.get(i), context, listener));
                // A failed add skips this counter, so the time estimate covers only tasks actually
                // queued.
                loopCount++;
            } catch (Exception e) {
                LogUtils.log("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }
        LogUtils.log("CleanAction", "loopCount: " + loopCount);
        // The result callback is scheduled only for a non-null listener; the queued tasks run
        // either way.
        if (listener != null) {
            int perTime = isReal ? PER_PROCESS_MS_HIGH : PER_PROCESS_MS_LOW;
            int executeTime = loopCount * perTime;
            LogUtils.log("CleanAction", "estimate execute time: " + executeTime);
            if (executeTime < MIN_EXECUTE_MS)
                executeTime = MIN_EXECUTE_MS;
            if (extraTime > 0) {
                // extraTime is in seconds and is added after the 2000 ms floor is applied.
                executeTime += extraTime * 1000;
                LogUtils.log("CleanAction", "plus execute time: " + executeTime);
            }
            LogUtils.log("CleanAction", "real time: " + executeTime);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    memAfter = getCleanedSize();
                    // The difference can be zero or negative if available memory fell during the
                    // wait.
                    int cleandSize = memAfter - memBefore;
                    LogUtils.log("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
                    listener.onItemCleaned("清理成功", cleandSize);
                }
            }, executeTime);
        }
    }

    /**
     * Returns null only when context is null, which the constructor rules out.
     */
    public TaskDispatcher getTaskManager() {
        if (taskManager == null && context != null)
            taskManager = new JobDispatcher(context);
        return taskManager;
    }

    @Override
    public void requestPermission(final Activity activity, final int reqCode) {
        boolean detailPage = false;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, reqCode);
            detailPage = true;
            LogUtils.log("CleanAction", "授权页 跳详细页面");
        } catch (Exception e) {
            detailPage = false;
            LogUtils.log("CleanAction", "授权页 不能跳详细页面");
        }
        final boolean hasDetailPage = detailPage;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                continueAfterPermission(activity, hasDetailPage, reqCode);
            }
        }, 500);

    }

    private void continueAfterPermission(Activity activity, boolean hasDetailPage, int reqCode) {
        // This runs only when the per-app page could not be opened, so the user still lands in
        // usage-access settings.
        if (!hasDetailPage) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, reqCode);
        }
        openGuideActivity(activity, hasDetailPage);
    }

    private void openGuideActivity(final Activity activity, final boolean hasDetailPage) {
        // The guide opens 1000 ms after the general settings screen is started, or with no delay
        // when the per-app page already opened. It receives hasDetailPage as an extra.
        int delayMs = 1000;
        if (hasDetailPage) {
            delayMs = 0;
        }
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasDetailPage", hasDetailPage);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.log("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, delayMs);

    }

    @Override
    public void cleanPackages(Set<String> packages) {
        // Stores the caller's set itself; it takes effect at the next clean.
        this.extraPackages = packages;
    }

    @Override
    public int getCount() {
        return readMemoryMb(false);
    }

    @SuppressLint("WrongConstant")
    @Override
    public boolean isRunning() {
        try {
            Object object = context.getSystemService("appops");
            Class appOpsClass = object.getClass();
            Method method = appOpsClass.getDeclaredMethod("checkOp", int.class, int.class, String.class);
            Field field = object.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            int value = field.getInt(null);
            Integer result = (Integer) method.invoke(object, value, Process.myUid(), context.getPackageName());
            if (result == AppOpsManager.MODE_DEFAULT) {
                return context.checkCallingPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED;
            } else {
                return result == AppOpsManager.MODE_ALLOWED;
            }
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCleanedSize() {
        return readMemoryMb(true);
    }

    /**
     * Converts bytes to MB by integer division: for example, 3,221,225,472 bytes gives 3072. Any
     * exception, including a null ActivityManager, yields -1.
     */
    private int readMemoryMb(boolean isAvail) {
        long ret = 0;
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            ActivityManager am = getActivityManager();
            am.getMemoryInfo(mi);
            ret = isAvail ? mi.availMem : mi.totalMem; // in bytes
            ret /= (1024 * 1024);
        } catch (Exception e) {
            ret = -1;
        }
        return (int) ret;
    }

    private ActivityManager activityManager;

    /**
     * Looked up once and cached; it stays null only if context is null.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }


    /**
     * Adds directly to the set returned by AwardStateCache.getWhitelist rather than to a new set
     * built here.
     */
    private Set<String> buildWhitelist() {
        Set<String> whiteList = AwardStateCache.getWhitelist();
        if (context != null)
            whiteList.add(context.getPackageName());
        if (extraPackages != null && extraPackages.size() > 0)
            whiteList.addAll(extraPackages);
        return whiteList;
    }


}
