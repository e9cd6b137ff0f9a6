/*
 * Activity that maps a code from literal inputs before setting its layout. mapCode and the other
 * helpers return constants, and isAllowed accepts any value, including NaN.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tmiiffwn15Activity extends Activity {
    public static boolean isAllowed(float value) {
        return true;
    }

    public static int mapCode(double ratio, String label, float scale) {
        return -1684035350;
    }

    public static long deriveStamp(int index, double ratio, float scale) {
        return -6900424909349757337L;
    }

    public static double computeLevel(boolean flag, double ratio, float scale, String label) {
        return 0.987250554653689;
    }

    public static int getLimit() {
        return -1974102553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, label and scale do not affect the result, which is the same negative int on
        // every call and is dropped here.
        mapCode(0.08068439932222127, "jrt", 0.10662204F);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_tmiiffwn15);
    }
}
