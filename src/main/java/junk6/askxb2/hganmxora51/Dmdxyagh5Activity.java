/*
 * Calls sumWindow with fixed values and then sets the layout; sumWindow reads none of its
 * arguments, so zero or negative counts give the same long, and isPaused is always false.
 */
package junk6.askxb2.hganmxora51;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dmdxyagh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-553361506, 1259181991, 0.6602409F);
        setContentView(R.layout.junk6_askxb2_hganmxora51_activity_dmdxyagh5);
    }

    public static boolean isPaused() {
        return false;
    }

    public static long sumWindow(int from, int count, float step) {
        return -9125436762127497346L;
    }
}
