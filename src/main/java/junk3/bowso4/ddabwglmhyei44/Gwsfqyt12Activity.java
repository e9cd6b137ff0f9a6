/*
 * Displays one layout screen after calling a float helper whose result is dropped; each static
 * helper returns a fixed value.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gwsfqyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gwsfqyt12Activity.glowAmount(0.6247873470997058);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_gwsfqyt12);


    }

    public static float glowAmount(double amount) {
        return 0.8219164F;
    }

    public static boolean isVisible(int code) {
        return true;
    }

    /**
     * Returns the same string for any threshold, tag and label.
     */
    public static String captionText(float threshold, String tag, String label) {
        return "dgjb";
    }
}
