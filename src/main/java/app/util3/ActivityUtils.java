/*
 * Static helpers for starting activities and for checking an activity's state before acting on it.
 * The start helpers build or adjust an intent and hand it to the platform. The state checks treat
 * any context that is not an activity as alive, so only a null context or a finishing or destroyed
 * activity counts as invalid. setupWindow and getTopActivityComponent are separate window and task
 * queries.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;

public class ActivityUtils {
    /**
     * Delegates with null extras, so the intent carries only the target class.
     */
    public static void startActivityForResult(Activity activity, Class<?> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * The result comes back to this activity's onActivityResult with the same requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<?> clazz, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, clazz);
        // Null extras leave the intent as it is rather than adding an empty bundle.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts the activity; from a context that is no activity it starts in a new task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // The flag is added to the caller's intent object itself, so reusing that intent later
            // keeps NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The activity at the top of this app's front task, or null when there is none.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager and an empty task list both give null.
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().topActivity;
    }

    /**
     * Lets the activity's window draw into the display cutout.
     */
    public static void setupWindow(Activity activity) {
        // The cutout mode field exists from Android 9 (API 28); older versions keep their default
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The attributes are written back, since changing the returned object alone does not
            // reach the window.
            activity.getWindow().setAttributes(params);
        }
    }

    public static boolean isDestroyed(Context context) {
        // Any other context, such as the application, counts as not destroyed.
        return context instanceof Activity && ((Activity) context).isDestroyed();
    }

    public static boolean isFinishing(Context context) {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }

    /**
     * True when the context is missing, or is an activity that is finishing or destroyed.
     */
    public static boolean isActivityInvalid(Context context) {
        return context == null || isFinishing(context) || isDestroyed(context);
    }

    /**
     * Gives the same answer as isActivityInvalid for every context.
     */
    public static boolean shouldSkipLaunch(Context context) {
        return isActivityInvalid(context);
    }
}
