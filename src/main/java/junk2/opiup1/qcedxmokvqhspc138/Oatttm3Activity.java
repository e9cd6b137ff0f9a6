/*
 * Calls a group-code resolver, discards its int, and inflates the activity layout. The five static
 * helpers read none of their arguments, and each returns a fixed int, string or double.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oatttm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveGroupCode(false, "xqnsll", -1939497738);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_oatttm3);

    }

    /**
     * Yields one negative int whatever amount and q are.
     */
    public static int computeBucketIndex(double amount, float q) {
        return -852988284;
    }

    public static int resolveGroupCode(boolean inverted, String suffix, int bias) {
        return 1672967363;
    }

    public static String tagEntryName(double offset, long timestamp, int offsetBase) {
        return "halcdufs";
    }

    public static int quantizeLevel(float threshold) {
        return -906615888;
    }

    public static double estimateDensity(float x, boolean y, String z) {
        return 0.8857497163968254;
    }
}
