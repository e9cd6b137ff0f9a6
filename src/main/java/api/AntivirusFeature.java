/*
 * scan returns a ThreadUtils task handle and reports through a TaskListener, while launchUninstall
 * handles one package and answers through a BooleanCallback.
 */
package api;

import android.content.Context;

import callback.BooleanCallback;
import callback.TaskListener;
import vip.lib.common.utils.ThreadUtils;

/**
 * 病毒防杀: finds dangerous apps and uninstalls them.
 */
public interface AntivirusFeature extends Feature {

    ThreadUtils.TaskHandle<?> scan(Context context, TaskListener listener);

    void launchUninstall(Context context, String packageName, BooleanCallback callback);
}
