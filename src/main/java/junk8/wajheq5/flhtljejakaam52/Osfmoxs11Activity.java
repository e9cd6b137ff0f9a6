/*
 * Displays one layout on creation after calling computeWeight and discarding the fixed double it
 * returns. The three static helpers return constants and read none of their parameters, so their
 * results never vary.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Osfmoxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1848683274, false, -7882742594863931045L, true);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_osfmoxs11);
    }

    public static double computeAverage(int sendRun, double createHandle, double size, float limit) {
        return 0.6864498467596473;
    }

    public static double computeWeight(int size, boolean chunkIv, long sendRun, boolean limit) {
        return 0.6240696471979075;
    }

    /**
     * Does not measure keys, so the same int comes back for null, empty or long strings.
     */
    public static int measureLength(String keys) {
        return 2010783218;
    }
}
