/*
 * Each shown ad stores its time under its type in SharedPreferences and then sends an AdShow
 * event; a click sends only an AdClick event. The counting methods read those stored times back.
 * Recording and counting need init first: before it, nothing is stored and every count is 0,
 * though events are still sent.
 */
package report;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;

/**
 * Reports ad shows and clicks to the server and counts the shows of each ad type, with their times,
 * so that the risk check can count today's feed (type 5) and splash (type 3) shows.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    /** Shows older than this are dropped from the counts. */
    private static final long KEEP_MS = 2L * 24 * 60 * 60 * 1000;

    private SharedPreferences prefs;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        prefs = application.getSharedPreferences("qfq_ad_shows", Context.MODE_PRIVATE);
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        recordTime(type, System.currentTimeMillis());
        send("AdShow", requestId, type, ecpm, platform);
    }

    public void reportClick(String requestId, int type, String platform) {
        send("AdClick", requestId, type, null, platform);
    }

    /** Feed shows between two times given as epoch milliseconds in decimal. */
    public int countFeedInRange(String start, String end) {
        // Both bounds must be decimal numbers; anything else throws NumberFormatException.
        return countInRange(TYPE_FEED, Long.parseLong(start), Long.parseLong(end));
    }

    public int countSplashInRange(String start, String end) {
        return countInRange(TYPE_SPLASH, Long.parseLong(start), Long.parseLong(end));
    }

    private void send(String event, String requestId, int type, String ecpm, String platform) {
        JSONObject data = new JSONObject();
        try {
            // Null values are sent as empty strings, so every event carries the same four keys.
            data.put("requestId", requestId == null ? "" : requestId);
            data.put("type", type);
            data.put("ecpm", ecpm == null ? "" : ecpm);
            data.put("platform", platform == null ? "" : platform);
        } catch (JSONException ignored) {
            // keys are fixed strings
        }
        ApiClient.getInstance().reportEvent(event, data, null, null);
    }

    /**
     * Synchronized together with countInRange, so one read-prune-write of a stored list cannot
     * interleave with another.
     */
    private synchronized void recordTime(int type, long time) {
        if (prefs == null) return;
        JSONArray kept = new JSONArray();
        JSONArray times = times(type);
        for (int i = 0; i < times.length(); i++) {
            long t = times.optLong(i);
            // Pruning is measured from the new show's time. With stored times 1,000 and
            // 100,000,000 and a new show at 172,850,000, the first is 172,849,000 ms old and is
            // dropped; the second is kept.
            if (time - t < KEEP_MS) kept.put(t);
        }
        kept.put(time);
        // Each type has its own key, such as "type_5" for feed shows; apply writes in the
        // background.
        prefs.edit().putString("type_" + type, kept.toString()).apply();
    }

    private synchronized int countInRange(int type, long start, long end) {
        if (prefs == null) return 0;
        JSONArray times = times(type);
        int count = 0;
        for (int i = 0; i < times.length(); i++) {
            long t = times.optLong(i);
            // Both bounds are inclusive.
            if (t >= start && t <= end) count++;
        }
        return count;
    }

    private JSONArray times(int type) {
        try {
            return new JSONArray(prefs.getString("type_" + type, "[]"));
        } catch (JSONException e) {
            // A corrupt stored value counts as no shows and is overwritten on the next record.
            return new JSONArray();
        }
    }
}
