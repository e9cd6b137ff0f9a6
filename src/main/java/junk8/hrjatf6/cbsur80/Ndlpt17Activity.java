/*
 * Activity that parses a count from a literal string before setting its layout. parseCount returns
 * one fixed negative number for any text, including null or empty text, and that result is
 * dropped.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ndlpt17Activity extends Activity {
    public static int parseCount(String text) {
        return -1256321230;
    }

    public static long getInterval() {
        return -3327947059664213959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("djvj");
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_ndlpt17);
    }
}
