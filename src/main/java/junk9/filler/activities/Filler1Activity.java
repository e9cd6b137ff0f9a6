/*
 * Shows a fixed layout after calling recordMetric, which has an empty body, so nothing is
 * recorded. The other helpers keep no state: computeOffset returns one constant for any value,
 * isReady always answers false whatever timeout or retry count it gets, and logPair and
 * trackProgress do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("apthdmhr", 0.94516504F, 147050755, 0.21195948F);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_tfxoysmtw1);
    }

    public static void recordMetric(String name, float weight, int count, float scale) {
    }

    public static double computeOffset(double value) {
        return 0.9845634822200873;
    }

    public static boolean isReady(long timeout, int retries) {
        return false;
    }

    public static void logPair(double value, String first, String second, int count) {
    }

    public static void trackProgress(long current, long total, double ratio, int step) {
    }
}
