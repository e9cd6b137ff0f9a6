/*
 * Displays one layout when created, after calling computeOffset and dropping its result. Every
 * static helper here returns a fixed literal or does nothing and ignores its arguments, so none
 * keeps state or depends on call order.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bsdyut27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1526718024, 0.86258316F);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_bsdyut27);
    }

    public static long readTimeout() {
        return -22150228256464840L;
    }

    public static double scaleRate(double eid, long screen) {
        return 0.0065548946942294295;
    }

    public static void adjustBuffer(boolean factor, boolean limit, long cacheSize, int safetyLimit) {
    }

    /**
     * Returns the same string literal instance on each call, so callers comparing results with ==
     * get true.
     */
    public static String buildTitle(int length, double sendRun) {
        return "ejbahsdksa";
    }

    public static float computeOffset(int cacheSize, float interval) {
        return 0.17681706F;
    }
}
