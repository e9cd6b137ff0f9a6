/*
 * Activity that calls computeScore with fixed arguments in onCreate, after super.onCreate and
 * before the layout is set. The other helpers return constants, except resetState, which does
 * nothing.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uwsquabh9Activity extends Activity {

    /**
     * Returns the same long for every duration, including zero and negative values.
     */
    public static long scaleDuration(long duration) {
        return 7752939180753677297L;
    }

    public static int countItems() {
        return 82483316;
    }

    public static void resetState() {
    }

    public static double readLevel() {
        return 0.049846597427502304;
    }

    public static long computeScore(String query, double weight, double latitude) {
        return -6120160795343167298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jcli", 0.037718531652364384, 0.19886311418008917);
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_uwsquabh9);
    }
}
