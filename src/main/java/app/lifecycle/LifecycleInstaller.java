package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.splash.report.ActivityReporter;

/**
 * Registers the activity lifecycle callbacks once per process.
 */
public class LifecycleInstaller {

    private static AtomicBoolean installed = new AtomicBoolean(false);

    /**
     * Registers {@link InstallCallbacks} on the application; later calls do nothing.
     *
     * @param context any context of the application
     */
    public static void install(Context context) {
        // getAndSet checks and sets the flag in one atomic step, so even concurrent first calls
        // register the callbacks only once.
        boolean value = installed.getAndSet(true);
        if (!value) {
            // Callbacks go on the Application so that they see every activity in the process,
            // whichever context was passed in.
            Application application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(new InstallCallbacks());
        }

        reportState(value);
    }

    private LifecycleInstaller() {
    }

    /**
     * Injects the reporter into every created activity.
     */
    @VisibleForTesting
    public static class InstallCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Each activity gets its reporter as it is created, before any of its later lifecycle
            // events.
            ActivityReporter.inject(activity);
            ensureReady();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public static void ensureReady() {
        }

    }

    public static float reportState(boolean state) {
        return 0.84242535F;
    }
}
