/*
 * Sends tasks to a background job queue whose JobManager is built on first use from the context
 * given at construction. Each task passed to addTask must also extend Job, or the cast throws
 * ClassCastException.
 */
package dispatch;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.ad.LogUtils;

public class JobDispatcher implements TaskDispatcher {

    private Context context;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    private JobManager jobManager;

    /**
     * With a null context no manager is built, so getJobManager returns null and addTask then
     * throws NullPointerException.
     */
    private void buildJobManager(Context context) {
        if (context == null) return;
        Configuration config = new Configuration.Builder(context)
                .minConsumerCount(1) //always keep at least one consumer alive
                .maxConsumerCount(3) //up to 3 consumers at a time
                .loadFactor(3) //3 jobs per consumer
                .consumerKeepAlive(120) //wait 2 minute
                .build();
        jobManager = new JobManager(config);
    }


    public JobManager getJobManager() {
        if (jobManager == null) {
            buildJobManager(context);
        }
        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        LogUtils.log("CleanAction", "dispatcher addTask");
        getJobManager().addJobInBackground((Job) task);
    }
}
