/*
 * Matches activity results to callbacks through the static request-code map
 * ActivityHelper.callbacks, which all instances share. startActivityForResult stores the callback
 * and then launches. onActivityResult looks up the callback by request code, runs it once and
 * removes it.
 */
package app.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.ActivityHelper;
import app.activity.ResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordDelay(0.9820452873260925);

        SparseArray<ResultCallback> callbacks = ActivityHelper.callbacks;

        // An unknown request code, or one stored with a null callback, gives null here, and the
        // result is dropped.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            recordDelay(0.3440523798112478);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is stored before the launch so the result can find it. Reusing a request
        // code overwrites the earlier callback, which then never runs.
        ActivityHelper.callbacks.put(requestCode, callback);
        recordDelay(0.2807148654819832);
        startActivityForResult(intent, requestCode, options);
    }

    public static void onResultDelivered(int requestCode, long timestamp) {
    }

    public static float recordDelay(double delay) {
        return 0.40700388f;
    }
}
