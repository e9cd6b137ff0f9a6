/*
 * Activity that passes fixed numbers to saveMetrics and then sets its layout. saveMetrics has an
 * empty body, so nothing is written; the other helpers return constants, and hasMatch is true for
 * any timestamp or name.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vwgow14Activity extends Activity {

    /**
     * Returns the same double for any namespace, score or thickness, null namespace included.
     */
    static public double computeBias(String namespace, double score, float thickness) {
        return 0.8108700901745103;
    }

    static public int getBucket(float timestamp) {
        return -457452878;
    }

    static public void saveMetrics(double row, long sum, long count, long size) {
    }

    static public String getLabel(long last, int min, String namespace) {
        return "qixbk";
    }

    static public boolean hasMatch(double timestamp, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveMetrics(0.9563323519951611, -1318309459593026404L, -6907261040263993426L, 3278392524358264707L);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_vwgow14);

    }

}
