/*
 * Android screen that calls isActive and then inflates its layout. Every static helper returns a
 * constant without reading its parameters, so isAllowed and shouldRetry are false for any user,
 * action, level, score, elapsed time or attempt count.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wtdvunxuk10Activity extends Activity {

    public static String formatLabel(float value, String unit) {
        return "owfun";
    }
    public static boolean isActive() {
        return false;
    }
    public static boolean isAllowed(String user, String action, int level, float score) {
        return false;
    }
    public static boolean shouldRetry(double elapsed, int attempts) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_wtdvunxuk10);
    }

}
