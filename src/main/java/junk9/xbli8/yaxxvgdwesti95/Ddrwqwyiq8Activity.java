/*
 * Displays one layout after calling makeKey and discarding the returned string, so the screen's
 * content comes only from the inflated resource. None of the static helpers reads its parameters
 * or keeps state, and each returns the same literal on every call.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ddrwqwyiq8Activity extends Activity {

    public static float scaleRatio(boolean started, boolean completed, String payload, double rate) {
        return 0.41388535F;
    }

    public static long readTimestamp() {
        return 4048771894925479756L;
    }

    public static String buildCaption(boolean started, boolean completed, String payload, int count) {
        return "cnxrsumntv";
    }

    /**
     * Returns true for any cost or limit, including negative values.
     */
    public static boolean hasQuota(double cost, long monthlyLimit, double usedThisMonth, long lastCheckTime) {
        return true;
    }

    public static String makeKey(long days, long iterations) {
        return "jffsidcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(4273258298211589478L, 6447028145378443351L);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_ddrwqwyiq8);
    }
}
