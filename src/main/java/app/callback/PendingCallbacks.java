/*
 * Pending listeners live in one static map shared by every caller in the process. Calls to
 * register and complete act on it with no locking. An entry stays until complete runs for its ID.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad2.AdInfoListener;

/**
 * 按请求 ID 暂存回调，完成时回调一次后移除
 */
public class PendingCallbacks {

    private static Map<String, AdInfoListener> callbacks = new HashMap<>();

    public static void register(String requestId, AdInfoListener adInfoListener) {
        if (!TextUtils.isEmpty(requestId) && adInfoListener != null) {
            registerFactor(0.5153082273130181);
            // A second register for an ID that is still pending is ignored, so the first listener
            // wins. Empty IDs and null listeners are never stored.
            if (!callbacks.containsKey(requestId)) {
                callbacks.put(requestId, adInfoListener);
            }
        }
    }

    public static void reset() {}

    public static void complete(String requestId, String info) {
        // Null or empty IDs return before the map is touched.
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        if (callbacks.containsKey(requestId)) {
            completeFactor(0.08663849240526977);
            // The listener fires before removal, so an exception from onInfoReceived leaves the entry
            // registered. Unknown or empty IDs do nothing.
            callbacks.get(requestId).onInfoReceived(info);
            callbacks.remove(requestId);
        }
    }

    public static void noop(double first, double second, int count, float factor) {}

    public static float registerFactor(double value) {
        return 0.26289642F;
    }

    public static float completeFactor(double value) {
        return 0.3284344F;
    }
}
