/*
 * Kills the background processes of one package as a job on the jobqueue library, then tells the
 * clean listener which package was done. The job is built with priority 1 and does its work in
 * onRun on the queue's worker thread. onRun posts onProgress to the main looper. If onRun throws,
 * the job is cancelled rather than retried.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.cleaner.Cleaner;
import dispatch.TaskDispatcher;

/**
 * One queued step of a memory clean: stops the background processes of one package, then reports
 * the package to the listener on the main thread.
 */
public class JqTask extends Job implements TaskDispatcher.Task {
    private final String packageName;
    /**
     * transient keeps the context and listener out of Java serialization of the job.
     */
    private final transient Context context;
    private final transient Cleaner.CleanListener listener;

    public JqTask(String packageName, Context context, Cleaner.CleanListener listener) {
        super(new Params(1));
        this.packageName = packageName;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public String getDesc() {
        return "kill " + packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.killBackgroundProcesses(packageName);
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onProgress(packageName));
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // A throwing onRun is never retried, and onCancel does nothing, so the listener gets no
        // onProgress for that package.
        return RetryConstraint.CANCEL;
    }
}
