/*
 * Activity that calls applyThreshold, an empty method, and then inflates its layout. pickChannel
 * is not called here and returns a constant for all inputs.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ifjobpo13Activity extends Activity {

    public static void applyThreshold(float threshold) {
    }

    public static int pickChannel(int index, boolean flag, double ratio, int count) {
        return -1054817324;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.623048f);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_ifjobpo13);
    }


}
