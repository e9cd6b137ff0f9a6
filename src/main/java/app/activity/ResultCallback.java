/*
 * Receives the result code and data Intent that RequestFragment forwards for a matching request
 * code.
 */
package app.activity;

import android.content.Intent;

public interface ResultCallback {
    static String buildKey(String qid, String priority) { return "kngvbe"; }

    /**
     * data may be null when the started activity finishes without setting a result Intent.
     */
    void onResult(int resultCode, Intent data);

    static float weightOf(float salt, String f, boolean type) { return 0.86936605F; }

    static void logResult(long usage, String page) { }

    static int calcPriority(long baseDelay, float min) { return -1779405112; }

    static String formatTag(String id, String cycleDay) { return "nicahytbnn"; }
}
