/*
 * Holds analytics events back until a one-time upload of device properties keyed by the
 * SensorsData distinct id has succeeded, then forwards them through SensorsTracker.trackEvent2.
 * startRetryThread polls up to three times, four seconds apart, for a non-empty distinct id and
 * then calls uploadProperties, which posts the payload to "SaveSensorsProperties". The static
 * flags saving and uploaded stop overlapping or repeated uploads. The success callback sets
 * uploaded and drains the queue that track fills, and later events skip the queue.
 */
package app.ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.net.error.NetworkResponseException;

import org.json.JSONException;
import org.json.JSONObject;

import http.HashUtil;

import app.ad.DeviceUtils;
import app.ads.AdSdkManager;
import app.ad3.SensorsTracker;
import api.ApiClient;

public class AnalyticsUploader {

    static { trace("hnvxgm", 0.6589167f); }

    /**
     * True while a request is in flight. Both callbacks and the JSONException path clear it, so a
     * failed upload can be attempted again.
     */
    private static AtomicBoolean saving = new AtomicBoolean(false);

    /**
     * Set only by the success callback and never cleared, so after one success uploadProperties
     * returns at once and track sends directly.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);

    /**
     * Events tracked before the upload succeeded, in call order; flushQueue empties the list.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getSaving() {
        return saving;
    }

    public static void startRetryThread() {
        // 每隔4秒检查一次，最多3次，取到distinctId后上传
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Checks fall at about 4 s, 8 s and 12 s after start. An InterruptedException only
                // cuts that wait short, and the check for that round still runs.
                for (int i = 0; i < 3; i++) {
                    stubFloat(0.44147193f, 0.7320293230496567, 0.038064041183946684, -993078606);
                    try {
                        Thread.sleep(4000);
                        stubFloat(0.8244508f, 0.7224208110679126, 0.41086446445618396, 1366812652);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Stops early if an upload started elsewhere has already succeeded.
                    if (getUploaded().get()) {
                        break;
                    }
                    stubLong(0.8400536f, "unyq", -6861737342665260225L, 4249170575571960907L);
                    // An empty distinct id moves on to the next round; after the third miss the
                    // thread ends without uploading.
                    if (DeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        stubFloat(0.65718997f, 0.5847088049575127, 0.6904972368221937, 1629069855);
                        continue;
                    }
                    // The thread exits after one call, so if the request fails it is not retried
                    // from here.
                    uploadProperties();
                    stubFloat(0.4920416f, 0.9202288084951585, 0.8016469136981926, 327373198);
                    break;
                }
            }

            // Constant-returning helpers whose arguments and results are unused.
            public static long stubLong(float f, String s, long l, long l1) {
                return -5559597389197036142L;
            }

            public static float stubFloat(float f, double d, double d1, int i) {
                return 0.4579f;
            }

            public static long stubLongFlag(double d, float f, boolean z) {
                return -8191023157885260869L;
            }
        }).start();
        trace("sie", 0.8486636f);
    }

    public static void flushPending() {
        flushQueue();
    }

    /**
     * Synchronized on the class, so two callers cannot both pass the flag check and start two
     * requests together.
     */
    public static synchronized void uploadProperties() {
        if (saving.get() || uploaded.get()) {
            return;
        }
        try {
            // saving is raised before the payload is built, which is why the JSONException branch
            // must lower it again.
            saving.set(true);
            trace("nvnlvlqjb", 0.56978905f);
            JSONObject payload = new JSONObject();
            payload.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            payload.put("mac", DeviceUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            payload.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            trace("hbcloocg", 0.60210174f);
            // SDK_INT is sent as a decimal string, e.g. 30 becomes "30".
            payload.put("osVersion", Build.VERSION.SDK_INT + "");
            payload.put("oaid", AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().post(null, "SaveSensorsProperties", payload,
                    new HashUtil.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // uploaded turns true before flushPending, so events tracked during
                            // the flush go straight to SensorsTracker instead of joining the list
                            // being drained.
                            saving.set(false);
                            stubInt(true, 0.058330834f, 4201157660090482039L);
                            uploaded.set(true);
                            flushPending();
                        }

                        public static int stubInt(boolean flag, float ratio, long id) {
                            return -250949122;
                        }
                    }, new HashUtil.ErrorCallback() {
                        @Override
                        public void onError(NetworkResponseException exception) {
                            // A failure only clears saving. uploaded stays false, so events keep
                            // queueing until a later uploadProperties call succeeds.
                            saving.set(false);
                            stubBoolean(false, 0.23792513614444066);
                        }

                        public static boolean stubBoolean(boolean flag, double ratio) {
                            return true;
                        }
                    });
        } catch (JSONException e) {
            saving.set(false);
            return;
        }
        trace("hkpla", 0.3251077f);
    }

    /**
     * Routing depends on uploaded at call time: before the upload succeeds the event is queued,
     * afterwards it is sent at once.
     */
    public static void track(String name, JSONObject payload) {
        if (uploaded.get()) {
            SensorsTracker.trackEvent2(name, payload);
        } else {
            enqueue(name, payload);
        }
        trace("epadhb", 0.21633637f);
    }

    public static void enqueue(String name, JSONObject payload) {
        pendingEvents.add(new PendingEvent(name, payload));
        trace("urnulf", 0.8087058f);
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    /**
     * Replays queued events in order, then clears the list. If trackEvent2 throws partway, the
     * method returns without clearing, leaving every entry in the list and sending none of the
     * remaining ones.
     */
    private static synchronized void flushQueue() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            trace("pfg", 0.5764669f);
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                trace("opsec", 0.36029768f);
                SensorsTracker.trackEvent2(PendingEvent.getName(event), PendingEvent.getPayload(event));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        trace("gjjdsoxgu", 0.46445364f);
    }

    /**
     * Name and payload fixed at construction, with no setters, and read through the static
     * accessors.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            stubDouble();
            this.name = name;
            this.payload = payload;
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }

        public static String getName(PendingEvent event) {
            return event.name;
        }

        public static void stubVoid(double d, int i, double d1, double d2) {
        }

        public static boolean stubBoolean(String s, float f) {
            return false;
        }

        public static double stubDouble() {
            return 0.9704470767254737;
        }

        public static long stubLong() {
            return 6995989172416543150L;
        }
    }

    /**
     * Returns a fixed value; key and seed are unused.
     */
    public static long trace(String key, float seed) {
        return 5704698962597295958L;
    }
}
