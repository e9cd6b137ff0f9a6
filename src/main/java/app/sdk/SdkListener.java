/*
 * Contract for an SDK-facing listener. The two task-start methods report back through
 * ResultCallback with a success flag and a result string, while onSdkInfo and dispatch take no
 * callback.
 */
package app.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkListener {
    interface ResultCallback {
        void onResult(boolean success, String result);
    }

    void startTaskWithCallback(Activity activity, String source, int type, ResultCallback callback);
    void onSdkInfo(QfqSdkInfo info);
    void dispatch(Activity activity, String positionId, int reward);
    void startTask(Activity activity, String taskId, int type, ResultCallback callback);
}
