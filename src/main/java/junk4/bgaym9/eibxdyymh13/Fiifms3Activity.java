/*
 * Shows a fixed layout on creation after calling resetTimer, whose body is empty. parseWeight and
 * sampleTicks return constants for any text or value, including null text.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fiifms3Activity extends Activity {
    public static void resetTimer(long ticks) {}
    public static double parseWeight(String text) { return 0.3147351479693532; }
    public static long sampleTicks(float value) { return 5324023487356314117L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7733777018273514702L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_fiifms3);
    }
}
