/*
 * Sets the layout first and then calls getTag; all three static helpers ignore their arguments and
 * return a fixed string, double or long.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Saynts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_saynts5);
        // Runs after setContentView; getTag touches no view, so swapping the order would change
        // nothing.
        getTag(7049040750678633157L, -1006389276, 0.89258164f, 0.6304265f);
    }

    public static String getTag(long j, int i, float f, float f2) {
        return "jtr";
    }

    public static double getAngle(long j) {
        return 0.053197913288973164d;
    }

    /**
     * Gives the same long for every call, so it does not vary between runs.
     */
    public static long getSeed(boolean z, String str, String str2) {
        return 3616067897745729648L;
    }
}
