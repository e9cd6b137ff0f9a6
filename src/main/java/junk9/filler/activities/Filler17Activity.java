/*
 * Sets a fixed layout after a computeCount call whose result is discarded. Each value-returning
 * helper gives back its own constant regardless of inputs, and resetState has an empty body, so no
 * state is kept between calls.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(614095564, 0.13299204067503156, -121592325, "fxraboqi");
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_gjtvqqeu17);
    }

    public static String buildCode(float weight) {
        return "ieby";
    }

    public static int computeIndex(float ratio, long offset) {
        return -142045262;
    }

    public static int computeCount(int base, double scale, int step, String label) {
        return -1639677801;
    }

    public static void resetState() {
    }
}
