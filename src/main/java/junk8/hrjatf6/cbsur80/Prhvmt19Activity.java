/*
 * Activity that measures a width from a literal label before setting its layout. measureWidth and
 * the other helpers return constants, and isVisible reports false on every call.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Prhvmt19Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static float readOffset(String key, boolean relative, float base) {
        return 0.17089218F;
    }

    public static double measureWidth(String label, double size) {
        return 0.5088017574051349;
    }

    public static String buildKey(float scale, String prefix, int index) {
        return "nnbhtkt";
    }

    public static int getCount() {
        return 1292150754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and size are ignored, so the returned width is the same for any values, and it
        // is discarded here.
        measureWidth("rruqwu", 0.5000786518144824);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_prhvmt19);
    }
}
