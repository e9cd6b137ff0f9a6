/*
 * Activity that calls computeEnergy with fixed arguments before inflating its layout.
 * refreshBalance and logTrip are empty, and the read and compute helpers return constant longs.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pyngk21Activity extends Activity {

    /**
     * The body is empty, so readBalance returns the same value whether or not this runs first.
     */
    public static void refreshBalance() {
    }

    public static long readBalance() {
        return 8894176848999912257L;
    }

    public static long computeEnergy(double factor, long maxItems) {
        return -3173951192475277950L;
    }

    public static long computeFare(String location, double threshold) {
        return 7302444078770028131L;
    }

    public static void logTrip(String value, int size, long timeout, int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.5282771189211746, -4105897041648513121L);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_pyngk21);
    }
}
