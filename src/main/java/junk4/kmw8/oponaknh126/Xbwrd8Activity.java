/*
 * Activity that inflates its layout and then calls applyFlag(true). applyFlag has an empty body
 * and readLimit returns a constant, so the flag changes nothing.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xbwrd8Activity extends Activity {

    public static int readLimit() {
        return -909645115;
    }

    

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_xbwrd8);
        applyFlag(true);
    }


}
