/*
 * Presents one static layout: onCreate runs the base setup, calls one static helper, then sets the
 * content view. Every helper here returns a fixed constant or has an empty body.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Esmfk7Activity extends Activity {

    public static void resetState() {
    }

    public static int computeIndex(double weight, long offset, int length) {
        return 1457215253;
    }

    public static long readCounter(boolean enabled, float ratio, int width, double threshold) {
        return -5598266593085587119L;
    }

    public static void applyOffset(float factor, int rounds, boolean force) {
    }

    public static long getSessionId() {
        return -9202726255754572521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call, and the layout does not depend on it.
        getSessionId();
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_esmfk7);
    }
}
