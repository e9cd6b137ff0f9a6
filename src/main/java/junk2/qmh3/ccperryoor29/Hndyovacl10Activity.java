/*
 * Calls isMatch with four arguments before inflating its layout. isMatch compares nothing and
 * returns false for any input.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hndyovacl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept.
        isMatch(0.6286193F, 1053832773, 0.30013704F, "drknoutuii");
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_hndyovacl10);
    }

    public static boolean isMatch(float min, int scale, float max, String value) {
        return false;
    }
}
