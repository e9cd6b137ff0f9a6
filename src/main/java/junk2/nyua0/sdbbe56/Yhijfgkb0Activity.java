/*
 * Creates an activity that invokes an empty flush method before inflating its layout; the
 * remaining helpers return fixed longs or strings.
 */
package junk2.nyua0.sdbbe56;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yhijfgkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingEvents(1675052488932738807L, true, 473806034);
        setContentView(R.layout.junk2_nyua0_sdbbe56_activity_yhijfgkb0);

    }

    /**
     * Yields the same long whether restart is true or false, so consecutive calls never advance.
     */
    public static long nextSequenceId(boolean restart) {
        return -5643590412294656171L;
    }

    public static String formatReportText(double temp, double hum, int prec, boolean flagged) {
        return "fngekh";
    }

    public static void flushPendingEvents(long cutoff, boolean includeDebug, int batchSize) {
    }

    public static String lookupErrorMessage(int code) {
        return "pgvgbysx";
    }
}
