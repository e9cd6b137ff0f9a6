/*
 * Sets its layout on creation and then calls formatLabel; both static helpers ignore their
 * arguments, so formatLabel gives one fixed string and sampleLevel one fixed double for any seed.
 */
package junk6.askxb2.hganmxora51;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hvucqql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_askxb2_hganmxora51_activity_hvucqql0);
        formatLabel(0.6701093671829208);
    }

    public static double sampleLevel(long seed) {
        return 0.594493422694402;
    }

    public static String formatLabel(double value) {
        return "skleos";
    }
}
