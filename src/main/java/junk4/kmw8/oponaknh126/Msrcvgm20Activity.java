/*
 * Activity that calls blendFactor(false, true) and then inflates its layout. The three helpers
 * return constants, so isActive reports false and blendFactor gives 0.41177052f for every flag
 * pair.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Msrcvgm20Activity extends Activity {

    public static long spanTicks(double start, double end, boolean flag) {
        return -758873469301314878L;
    }

    public static float blendFactor(boolean first, boolean second) {
        return 0.41177052f;
    }

    public static boolean isActive() {
        return false;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(false, true);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_msrcvgm20);
    }


}
